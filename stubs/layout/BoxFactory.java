// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxFactory.
package layout;

public final class BoxFactory {
    private BoxFactory() { }

    /**
     * Ignores propagateMinConstraints, unlike Compose.
     */
    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) { return androidx.compose.ui.layout.MeasurePolicyImpl.box(alignment); }
}
