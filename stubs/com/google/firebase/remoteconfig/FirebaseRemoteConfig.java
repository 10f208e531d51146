// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: answers the app's own
// defaults (those it sets with setDefaultsAsync), and the library's static defaults for keys it
// never set (false, 0, ""). Fetching finds nothing new.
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
        return defaults.get(key);
    }

    public boolean getBoolean(String key) {
        Object v = value(key);
        if (v instanceof Boolean) return (Boolean) v;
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
        return new HashMap<>(defaults);
    }
}
