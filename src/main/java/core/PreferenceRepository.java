/*
 * Serves two preference interfaces from the shared PrefsStore singleton. Every put goes straight
 * to PrefsStore.putValue, with the value first and the key second. Boolean reads go through the
 * inherited getBooleanFlag, and string reads cast what PrefsStore.getValue returns.
 */
package core;

import app.support.misc.GenericHelper;
import prefs.PreferenceManager;
import prefs.PrefsStore;

/**
 * The app's settings in the "MySharedPrefs" store: app_theme (int, 2), app_language (int, 1),
 * overview_balance_view (int, 1), new_install_1 (boolean, true) and the purchase entitlements
 * penny_id__&lt;productId&gt; (boolean, false). Reads go through GenericHelper like the rest of
 * the app; prefChanges emits the key of every change.
 */
public final class PreferenceRepository extends GenericHelper implements preference.PreferenceRepository, app.support.misc.PreferenceRepository {
    public static final String APP_THEME = "app_theme";
    public static final String APP_LANGUAGE = "app_language";
    public static final String OVERVIEW_BALANCE_VIEW = "overview_balance_view";
    public static final String NEW_INSTALL = "new_install_1";
    public static final String ENTITLEMENT_PREFIX = "penny_id__";

    public final PreferenceManager manager;
    /**
     * This is the store's shared changes object, taken when the repository is built, so every
     * instance exposes the same one.
     */
    public final Object prefChanges = PrefsStore.changes;

    public PreferenceRepository(PreferenceManager manager) {
        // GenericHelper gets the same PrefsStore instance that the put methods write to.
        super(PrefsStore.INSTANCE);
        this.manager = manager;
    }

    /**
     * Applies the stored theme, then hands every later preference change to handleChange
     * (QueryProductsCoroutine), which applies the theme again when "app_theme" changes.
     */
    public Object initialize(kotlin.coroutines.Continuation continuation) {
        // The stored theme is applied before any change arrives. queryProductsCoroutine's result
        // is returned as initialize's own, so initialize finishes when it does.
        handleChange(APP_THEME);
        return app.billing2.QueryProductsCoroutineKt.queryProductsCoroutine(this, continuation);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return getBooleanFlag(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        PrefsStore.putValue(value, key);
    }

    public void putInt(String key, int value) {
        PrefsStore.putValue(value, key);
    }

    public String getString(String key, String defaultValue) {
        // A non-String value under key, such as an int written by putInt, fails this cast.
        return (String) PrefsStore.getValue(defaultValue, key);
    }

    public void putString(String key, String value) {
        PrefsStore.putValue(value, key);
    }

    /** Whether the purchase of this product is recorded as owned. */
    public boolean isEntitled(String productId) {
        // Product "pro" reads key "penny_id__pro"; a product never recorded reads false.
        return getBooleanFlag(ENTITLEMENT_PREFIX + productId, false);
    }
}
