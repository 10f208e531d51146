// Stand-in for foundation's ContextMenuPopup under its R8 name x.n_2: c(positionProvider,
// onDismiss, modifier, menuBuilder, composer, changed) shows the menu as a popup node (its items
// are not built here).
package x;

import androidx.compose.material3.Widgets;

public final class n_2 {
    private n_2() { }

    public static void c(g_2 positionProvider, kotlin.jvm.functions.Function0<?> onDismiss, Object modifier, Object menuBuilder,
                         androidx.compose.runtime.Composer composer, int changed) {
        // positionProvider and onDismiss go unused, while the real popup uses both.
        Widgets.open(composer, "ContextMenu", modifier);
        Widgets.close(composer);
    }
}
