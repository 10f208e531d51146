// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (R8 a) under the name B.x_2.
package B;

public final class x_2 {
    private x_2() { }

    /**
     * Composer and changed go unused, so nothing is remembered; Compose remembers this policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.column(arrangement, alignment); }
}
