// Stand-in for androidx.compose.material3.SurfaceKt (Surface, and the clickable Surface, with their
// JVM parameter lists).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() { }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevations and border are ignored here; the library Surface paints and
        // clips with them.
        Material3.Surface(composer, "Surface", Material3.dflt(defaults, 0) ? null : modifier, null, true, content, null);
    }

    public static void Surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
                               int changed1, int defaults) {
        Material3.Surface(composer, "Surface", Material3.dflt(defaults, 1) ? null : modifier, onClick, Material3.dflt(defaults, 2) || enabled, content, null);
    }
}
