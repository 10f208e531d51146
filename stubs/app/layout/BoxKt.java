// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name app.layout.BoxKt.
package app.layout;

public final class BoxKt {
    private BoxKt() { }

    /**
     * propagateMinConstraints is ignored, where Compose's Box policy uses it to pass its minimum
     * constraints on to children.
     */
    public static androidx.compose.ui.layout.MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return androidx.compose.ui.layout.MeasurePolicyImpl.box(alignment); }
}
