// Stand-in for the charts library's PieChart.Pie under the renamed name app.chart.ChartEntry (see chart.PieSlice).
package app.chart;

public class ChartEntry extends PieSlice {
    public ChartEntry(String label, double data, long color, long selectedColor, int mask) { super(label, data, color, selectedColor, mask); }
}
