// Stand-in for the charts library's StrokeStyle under the renamed name models.StrokeStyle (normal,
// or dashed with intervals).
package models;

public class StrokeStyle {
    public static final StrokeStyle NORMAL = new StrokeStyle(null);
    public final float[] intervals;

    public StrokeStyle(float[] intervals) { this.intervals = intervals; }
}
