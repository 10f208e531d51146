// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default (o) under the R8-merged
// holder i8.a_2, with the app's own top bar (k) written on the library's widget bodies and the overview's budget card (i).
package i8;

public final class a_2 {
    private a_2() { }

    /** clickable(modifier, enabled, onClickLabel, onClick) with the defaults mask: the click is kept. */
    public static app.compose.ui.Modifier o(Object modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.FoundationModifiers.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }

    /**
     * The app's top bar: a row with a back button (when onNavigationUp is given, its icon described "back"), the title and the
     * actions slot. The flag, the subtitle, the title alignment and the colour are kept as the
     * bar's values only (nothing is drawn); the last argument holds the bits of the defaulted ones.
     */
    public static void k(boolean flag, String title, Object subtitle, kotlin.jvm.functions.Function0 onNavigationUp, Object modifier,
            Object titleAlignment, long color, Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.layout(composer, "TopAppBar", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.runtime.Composer bar = (androidx.compose.runtime.Composer) c;
            if (onNavigationUp != null) {
                androidx.compose.material3.Widgets.button(bar, "IconButton", onNavigationUp, null, true, (kotlin.jvm.functions.Function2) (ic, f) -> {
                    androidx.compose.material3.Widgets.icon((androidx.compose.runtime.Composer) ic, null, "back", null);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            androidx.compose.material3.Widgets.text(bar, title, null);
            if (actions != null) androidx.compose.material3.Widgets.content(bar, actions, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The app's own member of this holder: the overview's budget summary card (app.ui.compose5.RewardComposablesKt.BudgetSummaryCard). */
    public static void i(double budgetAmount, double spentAmount, String title, String currency, Object modifier, V.Composer composer, int changed) {
        app.ui.compose5.RewardComposablesKt.BudgetSummaryCard(budgetAmount, spentAmount, title, currency, (app.modifier.Modifier) modifier,
                (app.runtime.Composer) (Object) composer, changed);
    }
}
