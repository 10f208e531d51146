// Stand-in for the charts library's PieChart.Style.Stroke(width) under the renamed name
// chart.ChartConfig (see chartcommon.ComposeHelpers).
package chart;

public class ChartConfig extends chartcommon.ComposeHelpers {
    public ChartConfig(float width) { super(width); }
}
