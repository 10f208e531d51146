// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: the border element (width,
// brush, shape); nothing is drawn.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { super("border", width, brush, shape); }
}
