/*
 * Forwards each changed preference key to PrefsStore.changes through d, and drops the null key
 * that Android reports when preferences are cleared.
 */
package prefs;

import android.content.SharedPreferences;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key != null) {
            PrefsStore.changes.d(key);
        }
    }
}
