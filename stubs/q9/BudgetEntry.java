// Stand-in for the charts library's bar-with-rect record under the renamed name q9.BudgetEntry
// (R8 fields a bar, b its rect, c group index, d bar index; range is the rect under the name the
// chart's tap handler reads); models.BarRect extends it and is the class records are made as.
package q9;

public class BudgetEntry {
    public final BudgetSummary a;
    public final n0.d_2 b;
    public final int c;
    public final int d;
    public final n0.d_2 range;

    public BudgetEntry(Object bar, n0.d_2 rect, int groupIndex, int barIndex) {
        this.a = (BudgetSummary) bar;
        this.b = rect;
        this.range = rect;
        this.c = groupIndex;
        this.d = barIndex;
    }
}
