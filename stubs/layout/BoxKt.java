// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.BoxKt (R8-merged: measurePolicy picks Column or Row by its alignment).
package layout;

public final class BoxKt {
    private BoxKt() { }

    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.column(arrangement, alignment); }
    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.layout.MeasurePolicyImpl.linear(arrangement, alignment); }
}
