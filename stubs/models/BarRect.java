// Stand-in for the charts library's bar-with-rect record under the renamed name models.BarRect:
// the class records are made as (see q9.BudgetEntry).
package models;

public class BarRect extends q9.BudgetEntry {
    public final Bar bar;
    public final geometry.Rect rect;
    public final int groupIndex;
    public final int barIndex;

    public BarRect(Bar bar, geometry.Rect rect, int groupIndex, int barIndex) {
        super(bar, rect, groupIndex, barIndex);
        this.bar = bar;
        this.rect = rect;
        this.groupIndex = groupIndex;
        this.barIndex = barIndex;
    }
}
