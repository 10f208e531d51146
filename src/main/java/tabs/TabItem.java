/*
 * Has only final fields: the constructor stores its six arguments in parameter order, the four
 * colours as raw long values and the icon untyped as Object.
 */
package tabs;

/**
 * One tab of a tab row: its icon, label (a string resource) and the colours it is drawn with when
 * selected (color, containerColor) and for its text and icon.
 */
public final class TabItem {
    public final Object icon;
    public final int labelRes;
    public final long color;
    public final long containerColor;
    public final long textColor;
    public final long iconTint;

    public TabItem(Object icon, int labelRes, long color, long containerColor, long textColor, long iconTint) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.color = color;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.iconTint = iconTint;
    }
}
