// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): a modifier
// element; the code builds it with no alignment argument.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends androidx.compose.ui.Element {
    /**
     * Keeps no alignment, unlike Compose's element.
     */
    public VerticalAlignElement() { super("align"); }
}
