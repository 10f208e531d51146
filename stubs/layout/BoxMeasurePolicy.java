// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.BoxMeasurePolicy,
// which also names RowKt.rowMeasurePolicy (b, create, measurePolicy, rowMeasurePolicy).
package layout;

/**
 * Lacks MeasurePolicy's measure method; the factories ignore composer and changed, which the
 * library's rowMeasurePolicy uses to remember the policy.
 */
public interface BoxMeasurePolicy {
    static androidx.compose.ui.layout.MeasurePolicyImpl b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.row(arrangement, alignment); }
    static androidx.compose.ui.layout.MeasurePolicyImpl create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.row(arrangement, alignment); }
    static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.row(arrangement, alignment); }
    static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.row(arrangement, alignment); }
}
