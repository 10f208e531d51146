// Stand-in for the charts library's Bars corner radius "Rectangle" (square corners) under the
// renamed name models.RectangleCorner.
package models;

public class RectangleCorner extends app.chart.anim.BarCorner {
    public static final RectangleCorner INSTANCE = new RectangleCorner();
}
