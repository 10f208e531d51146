// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.RowPolicies, which
// also names RowKt.rowMeasurePolicy.
package layout;

public interface RowPolicies {
    static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.row(arrangement, alignment); }
}
