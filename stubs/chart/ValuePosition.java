// Stand-in for the charts library's DividerProperties under the renamed name chart.ValuePosition
// (see models.DividerProperties).
package chart;

public class ValuePosition extends models.DividerProperties {
    public ValuePosition(boolean enabled, models.LineProperties x, models.LineProperties y) { super(enabled, x, y); }
}
