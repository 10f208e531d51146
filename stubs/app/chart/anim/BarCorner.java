// Stand-in for the charts library's bar corner radius (Bars.Data.cornerRadius: Rectangle or
// Rounded) under the renamed name app.chart.anim.BarCorner; models.RectangleCorner and
// models.RoundedCorner extend it.
package app.chart.anim;

public abstract class BarCorner extends shapes.BarCorner { }
