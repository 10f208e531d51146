// Stand-in for androidx.compose.material3.IconButtonKt (IconButton with its JVM parameter list).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconButtonKt {
    private IconButtonKt() { }

    /**
     * Colors and interactionSource are ignored here, unlike Material 3.
     */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                  Composer composer, int changed, int defaults) {
        Material3.Button(composer, "IconButton", onClick, Material3.dflt(defaults, 1) ? null : modifier, Material3.dflt(defaults, 2) || enabled, content);
    }
}
