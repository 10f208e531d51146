// Stand-in for androidx.appcompat.app.AppCompatActivity in its role for the code's activity
// (renamed compat.BundleHolder): a thin activity over ComponentActivity. It registers no
// "androidx:appcompat" saved-state provider itself; the subclass's constructor does.
package compat;

import android.app.ActionBar;

public class BundleHolder extends activitybase.BaseComponentActivity {
    private ActionBarDelegate actionBarDelegate;

    /** The window's action bar, or null when the theme has none. */
    public ActionBarDelegate getActionBarDelegate() {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) return null;
        if (actionBarDelegate == null || actionBarDelegate.a != actionBar) {
            actionBarDelegate = new ActionBarDelegate(actionBar);
        }
        return actionBarDelegate;
    }
}
