// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (R8 e) under the name B.q.
package B;

public final class q {
    private q() { }

    public static androidx.compose.ui.layout.MeasurePolicyImpl e(Object alignment, boolean propagateMinConstraints) { return androidx.compose.ui.layout.MeasurePolicyImpl.box(alignment); }
    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object alignment, boolean propagateMinConstraints) { return androidx.compose.ui.layout.MeasurePolicyImpl.box(alignment); }
}
