// Stand-in for the charts library's PieChart.Pie under the renamed name chart.ChartEntry (see chart.PieSlice).
package chart;

public class ChartEntry extends PieSlice {
    public ChartEntry(String label, double data, long color, long selectedColor, int mask) { super(label, data, color, selectedColor, mask); }
}
