// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.Rows.
package layout;

public final class Rows {
    private Rows() { }

    /**
     * Ignores composer and changed, which the library uses.
     */
    public static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.row(arrangement, alignment); }
}
