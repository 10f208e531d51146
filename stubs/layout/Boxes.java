// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)) under the name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() { }

    /**
     * Ignores propagateMinConstraints, unlike Compose's box policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) { return androidx.compose.ui.layout.MeasurePolicyImpl.box(alignment); }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); }
}
