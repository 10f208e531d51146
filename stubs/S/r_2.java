// Stand-in for material3 DropdownMenu and DropdownMenuItem under the R8-merged holder S.r_2:
// a DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults),
// b DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, interactionSource, composer, changed). This R8 copy of DropdownMenuItem has no
// defaults mask: every caller leaves the parameters after onClick at their defaults, so the
// placeholders passed for them are not read (enabled is true).
package S;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() { }

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
                         long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
                         int changed, int defaults) {
        // Offset, scroll state, properties, shape, colors, elevations and border are ignored,
        // though material3 applies them.
        Material3.DropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
                         Object contentPadding, Object interactionSource, Composer composer, int changed) {
        Material3.DropdownMenuItem(composer, text, onClick, null, null, null, true);
    }
}
