// Stand-in for the charts library's PieChart.Pie under its R8 name q9.y_2 (a label, b value,
// c colour, d selected colour, e selected). The code's renamed names (chart.PieSlice,
// chart.ChartEntry, app.chart.PieSlice, app.chart.ChartEntry) extend it.
package q9;

public class y_2 {
    public final String a;
    public final double b;
    public final long c;
    public final long d;
    public boolean e;

    /** mask: arguments left out (bit 3: the selected colour is the colour). */
    public y_2(String label, double data, long color, long selectedColor, int mask) {
        this.a = label;
        this.b = data;
        this.c = color;
        this.d = (mask & 8) != 0 ? color : selectedColor;
    }
}
