// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (R8 b) under the name B.p0_2.
package B;

public final class p0_2 {
    private p0_2() { }

    /**
     * Composer and changed go unused, so nothing is remembered; Compose remembers this policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicyImpl b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.row(arrangement, alignment); }
}
