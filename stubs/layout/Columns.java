// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.Columns.
package layout;

/**
 * Both methods ignore composer and changed, which the library's columnMeasurePolicy uses to
 * remember its policy.
 */
public final class Columns {
    private Columns() { }

    public static androidx.compose.ui.layout.MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.column(arrangement, alignment); }
    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.column(arrangement, alignment); }
}
