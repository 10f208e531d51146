// Stand-in for the charts library's IndicatorCount.CountBased under the renamed name chart.LabelCount.
package chart;

public class LabelCount {
    public final int count;

    public LabelCount(int count) { this.count = count; }
}
