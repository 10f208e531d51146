// Stand-in for the charts library's GridProperties() under the renamed name chart.OceanColor (see
// models.GridProperties): both axes on, five lines each.
package chart;

public class OceanColor extends models.GridProperties {
    public OceanColor() {
        super(true, new models.GridAxisProperties(true, models.StrokeStyle.NORMAL, 0L, 0.5f, 5),
                new models.GridAxisProperties(true, models.StrokeStyle.NORMAL, 0L, 0.5f, 5));
    }

    public OceanColor(boolean enabled, models.GridAxisProperties x, models.GridAxisProperties y) { super(enabled, x, y); }
}
