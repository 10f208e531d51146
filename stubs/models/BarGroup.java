// Stand-in for the charts library's Bars under the renamed name models.BarGroup: a labelled group
// of bars.
package models;

import java.util.List;

public class BarGroup {
    public final String label;
    public final List bars;

    public BarGroup(String label, List bars) {
        this.label = label;
        this.bars = bars;
    }
}
