// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar, CenterAlignedTopAppBar with their
// JVM parameter lists).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AppBarKt {
    private AppBarKt() { }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                                 Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        // The expandedHeight, insets, colors and scrollBehavior are dropped, unlike Compose.
        Material3.TopAppBar(composer, title, Material3.dflt(defaults, 1) ? null : modifier, Material3.dflt(defaults, 2) ? null : navigationIcon,
                Material3.dflt(defaults, 3) ? null : actions);
    }

    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                                              Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        // It makes the same node as TopAppBar, while Compose centres the title.
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
