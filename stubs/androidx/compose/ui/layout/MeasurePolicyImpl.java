// Stand-in for a layout's MeasurePolicy (Column, Row, Box): its kind names the layout node; nothing is measured.
package androidx.compose.ui.layout;

public final class MeasurePolicyImpl implements B.z_2, B.r0_2, E0.I_2, E0.MeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.BoxMeasurePolicy, layout.BoxMeasurePolicy2, layout.RowPolicies, measure.MeasurePolicy, app.uilayout.MeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, androidx.compose.foundation.layout.BoxMeasurePolicy2, androidx.compose.foundation.layout.RowPolicy, surface.BoxPolicy, measure.NodePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public MeasurePolicyImpl(String kind, Object arrangement, Object alignment) { this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; }

    public static MeasurePolicyImpl column(Object arrangement, Object alignment) { return new MeasurePolicyImpl("Column", arrangement, alignment); }
    public static MeasurePolicyImpl row(Object arrangement, Object alignment) { return new MeasurePolicyImpl("Row", arrangement, alignment); }
    public static MeasurePolicyImpl box(Object alignment) { return new MeasurePolicyImpl("Box", null, alignment); }

    /** A Column or Row policy from an arrangement and an alignment: a horizontal alignment means a Column. */
    public static MeasurePolicyImpl linear(Object arrangement, Object alignment) {
        String a = String.valueOf(alignment);
        boolean vertical = a.equals("Top") || a.equals("Bottom") || a.equals("CenterVertically");
        return vertical ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    @Override public String toString() { return kind; }
}
