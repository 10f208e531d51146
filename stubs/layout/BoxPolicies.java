// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() { }

    /**
     * Ignores propagateMinConstraints, unlike Compose.
     */
    public static androidx.compose.ui.layout.MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) { return androidx.compose.ui.layout.MeasurePolicyImpl.box(alignment); }
}
