// Stand-in for the charts library's DrawStyle under the renamed name models.BarStyle (FILL, or a
// stroke of a width).
package models;

public class BarStyle {
    public static final BarStyle FILL = new BarStyle(0f);
    public final float width;

    public BarStyle(float width) { this.width = width; }
}
