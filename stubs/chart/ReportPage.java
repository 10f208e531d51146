// Stand-in for the charts library's Bars (a group of bars: its label and its values) under the
// renamed name chart.ReportPage; each value (Item, the library's Bars.Data) has a label (name), a
// value and a brush.
package chart;

import java.util.List;

public class ReportPage {
    public final String label;
    public final List<Item> items;

    public ReportPage(String label, List<Item> items) {
        this.label = label;
        this.items = items;
    }

    public static class Item {
        public final String name;
        public final double value;
        public final o0.p_2 brush;

        public Item(String name, double value, o0.p_2 brush) {
            this.name = name;
            this.value = value;
            this.brush = brush;
        }
    }
}
