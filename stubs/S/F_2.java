// Stand-in for material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors,
// interactionSource, composer, changed, defaults) under the R8 name S.F_2.
package S;

import androidx.compose.material3.Material3;

public final class F_2 {
    private F_2() { }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colors are dropped here, though material3's Checkbox draws with them.
        Material3.Checkbox(composer, checked, onCheckedChange, modifier, Material3.dflt(defaults, 3) || enabled);
    }
}
