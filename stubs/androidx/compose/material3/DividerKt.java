// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider(modifier, thickness, color,
// composer, changed, defaults) under every method name the code uses; the renamed holders
// (material.DividerKt, material.HorizontalDivider, app.material.DividerKt) extend it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class DividerKt {
    protected DividerKt() { }

    /**
     * Thickness and color are ignored here, whereas Material 3 draws the line with that thickness
     * and color.
     */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material3.HorizontalDivider(composer, Material3.dflt(defaults, 0) ? null : modifier);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void render(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
