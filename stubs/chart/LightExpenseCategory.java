// Stand-in for the charts library's BarProperties under the renamed name chart.LightExpenseCategory
// (see models.BarProperties).
package chart;

public class LightExpenseCategory extends models.BarProperties {
    public LightExpenseCategory(float thickness, float spacing, app.chart.anim.BarCorner cornerRadius, models.BarStyle style) { super(thickness, spacing, cornerRadius, style); }

    /** The library's defaults: 15 dp bars, 6 dp apart, square, filled. */
    public LightExpenseCategory() { this(15f, 6f, models.RectangleCorner.INSTANCE, models.BarStyle.FILL); }
}
