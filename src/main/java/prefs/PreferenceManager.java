/*
 * Guards one process-wide manager behind a synchronized getter. The manager holds no state of its
 * own and forwards every read and write to PrefsStore's static methods.
 */
package prefs;

import android.content.Context;

/**
 * Opens the "MySharedPrefs" store once for the process (PrefsStore) and hands out the one
 * manager that reads and writes it.
 */
public final class PreferenceManager {
    public static PreferenceManager shared;

    private PreferenceManager() {
    }

    public static synchronized PreferenceManager getInstance(Context context) {
        // Runs on every call, before the null check, and always with the application context
        // instead of the caller's context.
        PrefsStore.getInstance(context.getApplicationContext());
        // Because getInstance is synchronized, two first calls cannot make two managers.
        if (shared == null) {
            shared = new PreferenceManager();
        }
        return shared;
    }

    /** The value under key, typed by the default (String, Integer or Boolean). */
    public Object get(Object defaultValue, String key) {
        return PrefsStore.getValue(defaultValue, key);
    }

    public void put(Object value, String key) {
        PrefsStore.putValue(value, key);
    }
}
