// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton with its JVM parameter list).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class RadioButtonKt {
    private RadioButtonKt() { }

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                   Composer composer, int changed, int defaults) {
        // Colors and interaction source are ignored, unlike the library's.
        Material3.RadioButton(composer, selected, onClick, Material3.dflt(defaults, 2) ? null : modifier, Material3.dflt(defaults, 3) || enabled);
    }
}
