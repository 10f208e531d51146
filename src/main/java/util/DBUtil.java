/*
 * Static forwarder with no state of its own; the private constructor prevents instances.
 */
package util;

import androidx.compose.runtime.Composer;

import model.AccountValue;

/** Holder of shared composables under the name their restart blocks call. */
public final class DBUtil {
    private DBUtil() {
    }

    /** The budget period choice (SharedComposables.budgetPeriodSelector). */
    public static void periodSelector(Iterable periods, AccountValue selected, G9.c_2 onSelect, Object modifier, Composer composer, int changed) {
        // Passes every argument through unchanged, the composer and changed flags included, so the
        // call behaves exactly like budgetPeriodSelector.
        app.ui.util.SharedComposables.budgetPeriodSelector(periods, selected, onSelect, modifier, composer, changed);
    }
}
