// Stand-in for the charts library's IndicatorProperties under the renamed name
// app.chart.IndicatorProperties (the side its labels are on).
package app.chart;

public class IndicatorProperties {
    public final boolean enabled;
    public final IndicatorPosition position;

    public IndicatorProperties(boolean enabled, IndicatorPosition position) {
        this.enabled = enabled;
        this.position = position;
    }
}
