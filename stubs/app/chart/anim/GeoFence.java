// Stand-in for the charts library's pie slice geometry under the renamed name
// app.chart.anim.GeoFence: the slice's angles (degrees), radius and id, for hit-testing taps.
package app.chart.anim;

public class GeoFence {
    public final float startAngle;
    public final float endAngle;
    public final float radius;
    public final Object id;

    public GeoFence(float startAngle, float endAngle, float radius, Object id) {
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.radius = radius;
        this.id = id;
    }
}
