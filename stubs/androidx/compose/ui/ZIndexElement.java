// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): a modifier element keeping the
// z-index (nothing is drawn, so it orders nothing here).
package androidx.compose.ui;

public class ZIndexElement extends Element {
    public ZIndexElement(float zIndex) { super("zIndex", zIndex); }
}
