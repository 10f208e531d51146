// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar and NavigationBarItem with
// their JVM parameter lists): items are Button nodes keeping onClick and their selected state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class NavigationBarKt {
    private NavigationBarKt() { }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
                                     Composer composer, int changed, int defaults) {
        // Container color, content color, tonal elevation and window insets are ignored here; the
        // library NavigationBar draws with them.
        Material3.NavigationBar(composer, Material3.dflt(defaults, 0) ? null : modifier, content);
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier, boolean enabled, Object label,
                                         boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Material3.NavigationBarItem(composer, selected, onClick, icon, Material3.dflt(defaults, 3) ? null : modifier, Material3.dflt(defaults, 4) || enabled,
                Material3.dflt(defaults, 5) ? null : label);
    }
}
