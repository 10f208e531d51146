// Stand-in for Remote Config's component (com.google.firebase.remoteconfig.RemoteConfigComponent)
// under the renamed name remoteconfig.RemoteConfigRegistry: holds the default instance.
package remoteconfig;

public class RemoteConfigRegistry {
    private RemoteConfig defaultConfig;

    public RemoteConfigRegistry() {
    }

    public synchronized RemoteConfig getDefault() {
        if (defaultConfig == null) defaultConfig = new RemoteConfig();
        return defaultConfig;
    }
}
