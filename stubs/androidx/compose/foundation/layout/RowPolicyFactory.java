// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name androidx.compose.foundation.layout.RowPolicyFactory.
package androidx.compose.foundation.layout;

public final class RowPolicyFactory {
    private RowPolicyFactory() { }

    /**
     * The composer and changed are ignored, unlike Compose, which remembers the policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicyImpl b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.row(arrangement, alignment); }
}
