// Stand-in for library members of the R8-merged holder z5.b_2 (its app members are not here):
// K coerceIn(value, min, max) for doubles, f Dialog(onDismissRequest, properties, content, composer, changed, defaults), and c the
// backing field of the material icon Icons.Filled.Title (the app builds it on first use).
package z5;

public final class b_2 {
    private b_2() { }

    public static u0.f_2 c;

    public static void f(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        androidx.compose.material3.Material3.Dialog(composer, onDismissRequest, content);
    }

    public static double K(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
