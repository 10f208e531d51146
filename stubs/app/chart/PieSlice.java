// Stand-in for the charts library's PieChart.Pie under the renamed name app.chart.PieSlice (see chart.PieSlice).
package app.chart;

public class PieSlice extends chart.ChartEntry {
    public PieSlice(String label, double data, long color, long selectedColor, int mask) { super(label, data, color, selectedColor, mask); }
}
