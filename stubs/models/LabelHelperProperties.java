// Stand-in for the charts library's LabelHelperProperties (the legend) under the renamed name
// models.LabelHelperProperties.
package models;

public class LabelHelperProperties {
    public final boolean enabled;
    public final Object textStyle;

    public LabelHelperProperties(boolean enabled, Object textStyle) {
        this.enabled = enabled;
        this.textStyle = textStyle;
    }
}
