// Stand-in for Firebase Analytics' measurement engine under the renamed name
// app.support.misc.AnalyticsEngine: its local store (opened by ensureReady), the default event
// parameters and consent kept per app id, the app instance id and its logger.
package app.support.misc;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AnalyticsEngine {
    public LocalStore store;
    private final Map<String, Bundle> bundles = new HashMap<>();
    private final Map<String, ConsentState> consents = new HashMap<>();
    private final AppInfo appInfo = new AppInfo(UUID.randomUUID().toString());
    private final PreferenceStore.Logger logger = new PreferenceStore.Logger();

    public void ensureReady() {
        if (store == null) store = new LocalStore();
    }

    public static void checkInitialized(LocalStore store) {
        if (store == null) throw new IllegalStateException("Component not created");
    }

    /** The default event parameters kept for the app. */
    public Bundle getAppBundle(String appId) {
        Bundle bundle = bundles.get(appId);
        return bundle == null ? new Bundle() : new Bundle(bundle);
    }

    public ConsentState getConsent(String appId) {
        ConsentState state = consents.get(appId);
        return state == null ? new ConsentState(100) : state;
    }

    /** The app's measurement info for the given app metadata. */
    public AppInfo getAppInfo(Object appMetadata) {
        return appInfo;
    }

    public PreferenceStore.Logger zzj() {
        return logger;
    }

    public static class AppInfo {
        private final String appInstanceId;

        public AppInfo(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }
}
