// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: answers what the project's
// server holds (SERVER, as last fetched and activated), then the app's own defaults (those it sets
// with setDefaultsAsync), then the library's static defaults (false, 0, ""). Fetching finds
// nothing new.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0.0;
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    /**
     * The server's answers: onboarding runs on a new install, the onboarding and splash native ads
     * are asked for, the splash interstitial and the banner on every screen are off.
     */
    private static final Map<String, Object> SERVER = Map.of("Boarding_State", true, "Splash_Interstitial", false,
            "Short_native_boarding_state", true, "Full_Native_Boarding_State", true, "load_banner_every_screen", false);
    private final Map<String, Object> defaults = new HashMap<>();

    protected FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return ((remoteconfig.RemoteConfigRegistry) com.google.firebase.FirebaseApp.getInstance().get(remoteconfig.RemoteConfigRegistry.class)).getDefault();
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.putAll(values);
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(int resourceId) {
        // The resource is never read here, so its defaults never apply; Firebase loads the key and
        // value pairs from that XML resource.
        return Tasks.forResult(null);
    }

    public Task<Void> setConfigSettingsAsync(Object settings) {
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    public Task<Void> fetch() {
        return Tasks.forResult(null);
    }

    public Task<Boolean> activate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    private synchronized Object value(String key) {
        return SERVER.containsKey(key) ? SERVER.get(key) : defaults.get(key);
    }

    public boolean getBoolean(String key) {
        Object v = value(key);
        if (v instanceof Boolean) return (Boolean) v;
        // Only true (in any case) and 1 count as true here; Firebase also accepts t, yes, y and
        // on.
        if (v != null) return Boolean.parseBoolean(v.toString().trim()) || "1".equals(v.toString().trim());
        return DEFAULT_VALUE_FOR_BOOLEAN;
    }

    public long getLong(String key) {
        Object v = value(key);
        if (v instanceof Number) return ((Number) v).longValue();
        try {
            return v != null ? Long.parseLong(v.toString().trim()) : DEFAULT_VALUE_FOR_LONG;
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }

    public double getDouble(String key) {
        Object v = value(key);
        if (v instanceof Number) return ((Number) v).doubleValue();
        try {
            return v != null ? Double.parseDouble(v.toString().trim()) : DEFAULT_VALUE_FOR_DOUBLE;
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_DOUBLE;
        }
    }

    public String getString(String key) {
        Object v = value(key);
        return v != null ? v.toString() : DEFAULT_VALUE_FOR_STRING;
    }

    public synchronized Map<String, Object> getAll() {
        Map<String, Object> all = new HashMap<>(defaults);
        all.putAll(SERVER);
        return all;
    }
}
