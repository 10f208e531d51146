// Stand-in for the charts library's GridProperties.AxisProperties under the renamed name
// models.GridAxisProperties.
package models;

public class GridAxisProperties {
    public final boolean enabled;
    public final StrokeStyle style;
    public final long color;
    public final float thickness;
    public final int lineCount;

    public GridAxisProperties(boolean enabled, StrokeStyle style, long color, float thickness, int lineCount) {
        this.enabled = enabled;
        this.style = style;
        this.color = color;
        this.thickness = thickness;
        this.lineCount = lineCount;
    }
}
