// Stand-in for appcompat's ActionBar (WindowDecorActionBar) under the renamed name
// compat.ActionBarDelegate: forwards to the platform action bar; displayHomeAsUpSet records that
// the home-as-up default was applied.
package compat;

import android.app.ActionBar;

public final class ActionBarDelegate {
    public final ActionBar a;
    public boolean displayHomeAsUpSet;

    public ActionBarDelegate(ActionBar actionBar) {
        this.a = actionBar;
    }

    public final void setDisplayHomeAsUp(boolean enabled) {
        // Leaves displayHomeAsUpSet false, unlike appcompat's action bar, which sets it when
        // home-as-up is changed.
        a.setDisplayHomeAsUpEnabled(enabled);
    }
}
