// Stand-in for the charts library's LabelHelperProperties (the legend) under the renamed name
// models.LabelHelperProperties.
package models;

public class LabelHelperProperties {
    public final boolean enabled;
    public final text.TextStyle textStyle;

    public LabelHelperProperties(boolean enabled, text.TextStyle textStyle) {
        this.enabled = enabled;
        this.textStyle = textStyle;
    }
}
