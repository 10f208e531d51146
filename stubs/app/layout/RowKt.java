// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.layout.RowKt.
package app.layout;

public final class RowKt {
    private RowKt() { }

    /**
     * composer and changed are ignored, so the policy is built anew on each call, where Compose
     * remembers it.
     */
    public static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.row(arrangement, alignment); }
}
