// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, and Box(modifier)
// with no content) under the name layout.BoxComposables.
package layout;

public final class BoxComposables {
    private BoxComposables() { }

    /**
     * Ignores propagateMinConstraints, unlike Compose's box measure policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return androidx.compose.ui.layout.MeasurePolicyImpl.box(alignment); }

    public static void Box(Object modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); }
}
