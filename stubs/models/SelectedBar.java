// Stand-in for the charts library's SelectedBar under the renamed name models.SelectedBar: the
// tapped bar, where it is, and its group and bar index.
package models;

public class SelectedBar {
    public final Bar bar;
    public final geometry.Rect rect;
    public final long offset;
    public final Integer groupIndex;
    public final Integer barIndex;

    public SelectedBar(Bar bar, geometry.Rect rect, long offset, Integer groupIndex, Integer barIndex) {
        this.bar = bar;
        this.rect = rect;
        this.offset = offset;
        this.groupIndex = groupIndex;
        this.barIndex = barIndex;
    }
}
