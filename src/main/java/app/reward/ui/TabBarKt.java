/*
 * Draws the home bottom bar as an outer column with the banner first and, only when visible, a row
 * of clickable tab columns; each open is paired with a close, the tab row's first and then the
 * outer column's.
 */
package app.reward.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import tabs.HomeTab;

/** The home screen's bottom bar. */
public final class TabBarKt {
    private TabBarKt() {
    }

    /**
     * The banner slot (it decides itself whether an ad or a placeholder shows), then, while
     * visible, one item per tab: its icon (the selected one for the current tab) and its title.
     * Tapping an item hands its tab to onTabSelected.
     */
    public static void TabBar(HomeTab[] tabs, G9.c_2 onTabSelected, HomeTab selected, Object modifier, boolean visible, Object banner,
            Composer composer, int changed) {
        Widgets.open(composer, "Column", modifier);
        Widgets.content(composer, banner, null);
        if (visible) {
            Widgets.open(composer, "Row", null);
            for (HomeTab tab : tabs) {
                // Compared by identity, so only the very same HomeTab instance as selected counts
                // as current; a null selected marks no tab.
                boolean current = tab == selected;
                // Each item captures its own tab, so a tap reports the tab that item was built
                // for.
                kotlin.jvm.functions.Function0 onClick = () -> onTabSelected.invoke(tab);
                Widgets.open(composer, "Column", FoundationModifiers.clickable(Modifier.Companion, true, null, null, onClick));
                Widgets.icon(composer, Oa.d_2.h0(current ? tab.selectedIconRes : tab.iconRes, composer, 0), null, null);
                Widgets.text(composer, a.a_2.U(composer, tab.titleRes), null);
                Widgets.close(composer);
            }
            Widgets.close(composer);
        }
        Widgets.close(composer);
    }
}
