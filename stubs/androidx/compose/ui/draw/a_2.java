// Stand-in for androidx.compose.ui.draw's modifiers under the R8-merged holder
// androidx.compose.ui.draw.a_2: a(modifier, onDraw) drawBehind, b(modifier, onDraw)
// drawWithContent. Nothing is drawn: the element keeps its block.
package androidx.compose.ui.draw;

import androidx.compose.ui.Element;

public final class a_2 {
    private a_2() { }

    public static app.compose.ui.Modifier a(Object modifier, Object onDraw) { return Element.combine(modifier, new Element("drawBehind", onDraw)); }

    public static app.compose.ui.Modifier b(Object modifier, Object onDraw) { return Element.combine(modifier, new Element("drawWithContent", onDraw)); }
}
