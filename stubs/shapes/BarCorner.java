// Stand-in for the charts library's bar corner radius under the renamed name shapes.BarCorner;
// app.chart.anim.BarCorner (Rectangle or Rounded) extends it.
package shapes;

public abstract class BarCorner { }
