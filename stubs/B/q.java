// Stand-in for androidx.compose.foundation.layout.BoxKt under the R8 name B.q: e/a(alignment, propagate)
// maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) Box(modifier) with no content.
package B;

public final class q {
    private q() { }

    /**
     * propagateMinConstraints is ignored here; Compose's Box measure policy passes its min
     * constraints on to the content when it is true.
     */
    public static androidx.compose.ui.layout.MeasurePolicyImpl e(Object alignment, boolean propagateMinConstraints) { return androidx.compose.ui.layout.MeasurePolicyImpl.box(alignment); }
    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object alignment, boolean propagateMinConstraints) { return androidx.compose.ui.layout.MeasurePolicyImpl.box(alignment); }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); }
}
