// Stand-in for the charts library's bar-with-rect record under the renamed name models.BarRect.
package models;

public class BarRect {
    public final Bar bar;
    public final Object rect;
    public final int groupIndex;
    public final int barIndex;

    public BarRect(Bar bar, Object rect, int groupIndex, int barIndex) {
        this.bar = bar;
        this.rect = rect;
        this.groupIndex = groupIndex;
        this.barIndex = barIndex;
    }
}
