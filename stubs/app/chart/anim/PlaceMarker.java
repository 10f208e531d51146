// Stand-in for the charts library's pie slice record under the renamed name
// app.chart.anim.PlaceMarker: the slice's id and its data entry.
package app.chart.anim;

public class PlaceMarker {
    public final Object id;
    public final Object entry;

    public PlaceMarker(Object id, Object entry) {
        this.id = id;
        this.entry = entry;
    }
}
