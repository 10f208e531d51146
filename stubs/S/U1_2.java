// Stand-in for material3 functions under the R8-merged holder S.U1_2: a AlertDialog(onDismiss,
// confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
// changed, changed1, defaults), e TextButton(onClick, modifier, enabled, shape, colors,
// elevation, border, contentPadding, interactionSource, content, composer, changed, defaults),
// f CheckboxDefaults.colors(checkedColor, uncheckedColor).
package S;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class U1_2 {
    private U1_2() { }

    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Modifier, shape, colors, elevation and properties are dropped here, though material3's
        // AlertDialog applies all of them.
        Material3.AlertDialog(composer, onDismissRequest, confirmButton, dismissButton, icon, title, text);
    }

    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, border and padding are ignored here, unlike material3.
        Material3.Button(composer, "TextButton", onClick, modifier, Material3.dflt(defaults, 2) || enabled, content);
    }

    public static B_2 f(long checkedColor, long uncheckedColor, Composer composer) { return new B_2(checkedColor, uncheckedColor); }
}
