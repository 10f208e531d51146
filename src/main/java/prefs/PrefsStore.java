/*
 * Keeps one app-wide preferences file in static state and reads or writes String, Integer and
 * Boolean values by key. getInstance must run first, because it opens the file and registers the
 * listener. Calling getValue or putValue before then throws UninitializedPropertyAccessException.
 * Each write triggers the listener, which pushes the changed key into changes, so code that reads
 * changes learns which key moved.
 */
package prefs;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import U9.W_2;
import U9.X_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.reward.ui.RewardScreenHelpers;

public final class PrefsStore {
    /**
     * Built in the static block with X_2.b(1, 0, null, 6); PrefsChangeListener feeds changed keys
     * into it.
     */
    public static final W_2 changes;
    public static final PrefsStore INSTANCE = new PrefsStore();
    public static final Lazy paletteLazy = RewardScreenHelpers.newLazy(new ThemeDefaultsProvider(0));
    /**
     * Stays null until getInstance runs; every accessor checks it and throws instead of falling
     * back.
     */
    public static SharedPreferences sharedPreferences;
    /**
     * Held in a static field because SharedPreferences keeps registered listeners only weakly, so
     * a listener with no other reference could be collected and stop reporting.
     */
    public static final PrefsChangeListener listener;

    static {
        W_2 sharedFlow = X_2.b(1, 0, null, 6);
        changes = sharedFlow;
        listener = new PrefsChangeListener();
    }

    /**
     * The runtime type of the default picks the getter, and the call returns the stored value, or
     * the default when the key is absent. For example, getValue(0, "k") calls getInt("k", 0). A
     * stored value of another type makes the getter throw ClassCastException. A null, Long or
     * other default throws IllegalArgumentException.
     */
    public static Object getValue(Object obj, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Object string;
        if (obj instanceof String) {
            SharedPreferences prefs = sharedPreferences;
            if (prefs != null) {
                string = prefs.getString(key, (String) obj);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                throw null;
            }
        } else if (obj instanceof Integer) {
            SharedPreferences prefs2 = sharedPreferences;
            if (prefs2 != null) {
                string = Integer.valueOf(prefs2.getInt(key, ((Number) obj).intValue()));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                throw null;
            }
        } else if (obj instanceof Boolean) {
            SharedPreferences prefs3 = sharedPreferences;
            if (prefs3 != null) {
                string = Boolean.valueOf(prefs3.getBoolean(key, ((Boolean) obj).booleanValue()));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                throw null;
            }
        } else {
            throw new IllegalArgumentException("Unsupported type");
        }
        return string;
    }

    // Opens the preferences on first use and starts listening for changes.
    public static PrefsStore getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the first call opens the file and registers the listener; later calls reuse the
        // same file even when given another Context.
        if (sharedPreferences == null) {
            SharedPreferences prefs = context.getSharedPreferences("MySharedPrefs", Context.MODE_PRIVATE);
            sharedPreferences = prefs;
            if (prefs != null) {
                prefs.registerOnSharedPreferenceChangeListener(listener);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                throw null;
            }
        }
        // Returns INSTANCE, which ThemeDefaultsProvider kind 0 supplies to paletteLazy.
        return (PrefsStore) paletteLazy.getValue();
    }

    /**
     * Follows the same type rules as getValue; a null value throws IllegalArgumentException and
     * does not remove the key.
     */
    public static void putValue(Object obj, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences prefs = sharedPreferences;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        SharedPreferences.Editor edit = prefs.edit();
        if (obj instanceof String) {
            edit.putString(key, (String) obj);
        } else if (obj instanceof Integer) {
            edit.putInt(key, ((Number) obj).intValue());
        } else if (obj instanceof Boolean) {
            edit.putBoolean(key, ((Boolean) obj).booleanValue());
        } else {
            // Throwing before apply means nothing from this editor is written.
            throw new IllegalArgumentException("Unsupported type");
        }
        // apply updates memory at once and writes to disk in the background, then notifies the
        // registered listener.
        edit.apply();
    }
}
