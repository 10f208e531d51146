// Stand-in for the charts library's Bars under the renamed name chart.BundleHolder (see
// models.BarGroup): points are its bars.
package chart;

import java.util.List;

public class BundleHolder extends models.BarGroup {
    public final List points;

    public BundleHolder(String label, List points) {
        super(label, points);
        this.points = points;
    }
}
