// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox with its JVM parameter list).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CheckboxKt {
    private CheckboxKt() { }

    /**
     * Colors and interactionSource are ignored here, unlike Material 3.
     */
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                Composer composer, int changed, int defaults) {
        Material3.Checkbox(composer, checked, onCheckedChange, Material3.dflt(defaults, 2) ? null : modifier, Material3.dflt(defaults, 3) || enabled);
    }
}
