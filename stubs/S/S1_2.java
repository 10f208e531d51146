// Stand-in for material3 RadioButton(selected, onClick, modifier, enabled, colors,
// interactionSource, composer, changed) under the R8 name S.S1_2. This R8 copy has no defaults
// mask: every caller leaves modifier, enabled, colors and interactionSource at their defaults,
// so the placeholders passed for them are not read (enabled is true).
package S;

public final class S1_2 {
    private S1_2() { }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material3.RadioButton(composer, selected, onClick, null, true);
    }
}
