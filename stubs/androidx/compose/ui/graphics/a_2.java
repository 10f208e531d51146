// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the R8 name
// androidx.compose.ui.graphics.a_2: a / graphicsLayer(modifier, block) and b(modifier, scaleX,
// scaleY, alpha, translationY, shadowElevation, shape, clip, mask) graphicsLayer$default.
// Nothing is drawn: the element keeps its values.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Element;

public final class a_2 {
    private a_2() { }

    public static app.compose.ui.Modifier a(Object modifier, Object block) { return Element.combine(modifier, new Element("graphicsLayer", block)); }

    public static app.compose.ui.Modifier graphicsLayer(Object modifier, Object block) { return a(modifier, block); }

    public static app.compose.ui.Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationY, float shadowElevation,
                                            Object shape, boolean clip, int mask) {
        // The mask is kept but not applied, so omitted arguments keep their passed values rather
        // than Compose's defaults.
        return Element.combine(modifier, new Element("graphicsLayer", scaleX, scaleY, alpha, translationY, shadowElevation, shape, clip, mask));
    }
}
