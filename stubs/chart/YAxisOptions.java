// Stand-in for the charts library's LabelProperties under the renamed name chart.YAxisOptions (see
// models.LabelProperties).
package chart;

public class YAxisOptions extends models.LabelProperties {
    public YAxisOptions(boolean enabled, text.TextStyle textStyle, float padding) { super(enabled, textStyle, padding); }
}
