// Stand-in for the charts library's PieChart.Style.Stroke(width) under the renamed name
// app.chart.ChartCallback (see chartcommon.ComposeHelpers).
package app.chart;

public class ChartCallback extends chart.ChartConfig {
    public ChartCallback(float width) { super(width); }
}
