// Stand-in for the charts library's PieChart.Pie under the renamed name chart.PieSlice (see
// q9.y_2): label, data (the value), color, selectedColor.
package chart;

public class PieSlice extends q9.y_2 {
    public final String label;
    public final double data;
    public final long color;
    public final long selectedColor;

    public PieSlice(String label, double data, long color, long selectedColor, int mask) {
        super(label, data, color, selectedColor, mask);
        this.label = a;
        this.data = b;
        this.color = c;
        this.selectedColor = d;
    }
}
