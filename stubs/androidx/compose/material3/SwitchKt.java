// Stand-in for androidx.compose.material3.SwitchKt (Switch with its JVM parameter list).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SwitchKt {
    private SwitchKt() { }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
                              Object interactionSource, Composer composer, int changed, int defaults) {
        // Thumb content and colors are ignored, unlike the library Switch.
        Material3.Switch(composer, checked, onCheckedChange, Material3.dflt(defaults, 2) ? null : modifier, Material3.dflt(defaults, 4) || enabled);
    }
}
