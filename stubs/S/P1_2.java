// Stand-in for material3 CircularProgressIndicator (indeterminate: modifier, color, strokeWidth,
// trackColor, strokeCap, composer, changed, defaults) under the R8 name S.P1_2.
package S;

public final class P1_2 {
    private P1_2() { }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores color and stroke, unlike material3.
        androidx.compose.material3.Material3.ProgressIndicator(composer, modifier, null);
    }
}
