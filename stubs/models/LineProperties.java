// Stand-in for the charts library's LineProperties under the renamed name models.LineProperties.
package models;

public class LineProperties {
    public final boolean enabled;
    public final StrokeStyle style;
    public final long color;
    public final float thickness;

    public LineProperties(boolean enabled, StrokeStyle style, long color, float thickness) {
        this.enabled = enabled;
        this.style = style;
        this.color = color;
        this.thickness = thickness;
    }
}
