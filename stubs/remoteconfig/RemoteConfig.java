// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under the renamed name
// remoteconfig.RemoteConfig; the one implementation is FirebaseRemoteConfig.
package remoteconfig;

public class RemoteConfig extends com.google.firebase.remoteconfig.FirebaseRemoteConfig {
    protected RemoteConfig() {
    }
}
