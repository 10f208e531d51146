// Stand-in for the charts library's LabelHelperProperties under the renamed name chart.XAxisOptions
// (see models.LabelHelperProperties).
package chart;

public class XAxisOptions extends models.LabelHelperProperties {
    public XAxisOptions(boolean enabled, text.TextStyle textStyle) { super(enabled, textStyle); }
}
