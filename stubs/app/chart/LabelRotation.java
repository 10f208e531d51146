// Stand-in for the charts library's LabelProperties.Rotation under the renamed name app.chart.LabelRotation.
package app.chart;

public class LabelRotation {
    public final RotationMode mode;
    public final float degree;

    public LabelRotation(RotationMode mode, float degree) {
        this.mode = mode;
        this.degree = degree;
    }
}
