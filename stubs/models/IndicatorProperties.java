// Stand-in for the charts library's IndicatorProperties under the renamed name
// models.IndicatorProperties: the value labels beside the bars.
package models;

import functions.Function1;

public class IndicatorProperties {
    public final boolean enabled;
    public final text.TextStyle textStyle;
    public final HorizontalPosition position;
    public final float padding;
    public final Function1 contentBuilder;

    public IndicatorProperties(boolean enabled, text.TextStyle textStyle, HorizontalPosition position, float padding, Function1 contentBuilder) {
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.position = position;
        this.padding = padding;
        this.contentBuilder = contentBuilder;
    }
}
