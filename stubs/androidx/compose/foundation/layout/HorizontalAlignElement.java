// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)):
// a modifier element keeping the horizontal alignment.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.Element {
    public HorizontalAlignElement(Object horizontal) { super("align", horizontal); }
}
