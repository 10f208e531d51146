// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator,
// indeterminate (modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
// defaults) and determinate (progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator, composer, changed), under the method names the code uses; the renamed
// holders (material.CircularProgress, material.ProgressIndicators) extend it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() { }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                                                 int changed, int defaults) {
        // Color, stroke width, track color and stroke cap are ignored here; the library draws its
        // indeterminate arc with them.
        Material3.ProgressIndicator(composer, Material3.dflt(defaults, 0) ? null : modifier, null);
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void indicator(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                                 Object drawStopIndicator, Composer composer, int changed) {
        Material3.ProgressIndicator(composer, modifier, progress);
    }
}
