// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy, Box(modifier)
// with no content, and (a) a Column/Row measure policy R8 merged here (decided by the alignment).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() { }

    /**
     * propagateMinConstraints is ignored, whereas Compose passes the incoming minimum constraints
     * on to the content when it is true.
     */
    public static androidx.compose.ui.layout.MeasurePolicyImpl maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return androidx.compose.ui.layout.MeasurePolicyImpl.box(alignment); }

    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.linear(arrangement, alignment); }

    public static void Box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Widgets.open(composer, "Box", modifier);
        androidx.compose.material3.Widgets.close(composer);
    }
}
