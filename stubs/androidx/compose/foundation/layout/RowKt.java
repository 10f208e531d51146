// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() { }

    /**
     * The composer and changed are ignored, unlike Compose, which remembers the policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.row(arrangement, alignment); }
}
