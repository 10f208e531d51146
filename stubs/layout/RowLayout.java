// Stand-in for foundation-layout's rowMeasurePolicy under the name layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() { }

    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
