// Stand-in for the charts library's LabelProperties under the renamed name models.LabelProperties.
package models;

public class LabelProperties {
    public final boolean enabled;
    public final text.TextStyle textStyle;
    public final float padding;

    public LabelProperties(boolean enabled, text.TextStyle textStyle, float padding) {
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.padding = padding;
    }
}
