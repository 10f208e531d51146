// Stand-in for androidx.compose.ui.layout's modifiers under the R8-merged holder
// androidx.compose.ui.layout.a_2: d(modifier, onGloballyPositioned) and b(modifier, measure)
// layout. Nothing is laid out, so the blocks are kept and not called.
package androidx.compose.ui.layout;

import androidx.compose.ui.Element;

public final class a_2 {
    private a_2() { }

    public static app.compose.ui.Modifier d(Object modifier, Object onGloballyPositioned) {
        return Element.combine(modifier, new Element("onGloballyPositioned", onGloballyPositioned));
    }

    public static app.compose.ui.Modifier b(Object modifier, Object measure) { return Element.combine(modifier, new Element("layout", measure)); }
}
