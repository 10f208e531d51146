// Stand-in for the charts library's BarProperties under the renamed name models.BarProperties:
// thickness and spacing (dp), corner radius and style of the bars.
package models;

public class BarProperties {
    public final float thickness;
    public final float spacing;
    public final app.chart.anim.BarCorner cornerRadius;
    public final BarStyle style;

    public BarProperties(float thickness, float spacing, app.chart.anim.BarCorner cornerRadius, BarStyle style) {
        this.thickness = thickness;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.style = style;
    }
}
