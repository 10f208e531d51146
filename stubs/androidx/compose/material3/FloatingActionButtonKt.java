// Stand-in for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton with its JVM parameter list).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() { }

    /**
     * Shape, both colors, elevation and interactionSource are ignored here, unlike Material 3.
     */
    public static void FloatingActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
                                            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(composer, "FloatingActionButton", onClick, Material3.dflt(defaults, 1) ? null : modifier, true, content);
    }
}
