// Stand-in for the charts library's Bars.Data under the renamed name models.Bar: a bar's label,
// value, colour, own properties (or null for the chart's) and its animation progress.
package models;

public class Bar {
    public final String label;
    public final double value;
    public final long color;
    public final BarProperties properties;
    public final animation.AnimatedValue animator;

    public Bar(String label, double value, long color, BarProperties properties, animation.AnimatedValue animator) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.properties = properties;
        this.animator = animator;
    }
}
