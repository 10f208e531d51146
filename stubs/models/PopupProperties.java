// Stand-in for the charts library's PopupProperties under the renamed name models.PopupProperties:
// the popup over a tapped bar.
package models;

import functions.Function3;

public class PopupProperties {
    public final boolean enabled;
    public final text.TextStyle textStyle;
    public final long containerColor;
    public final float cornerRadius;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Function3 contentBuilder;

    public PopupProperties(boolean enabled, text.TextStyle textStyle, long containerColor, float cornerRadius, float horizontalPadding, float verticalPadding, Function3 contentBuilder) {
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.cornerRadius = cornerRadius;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.contentBuilder = contentBuilder;
    }
}
