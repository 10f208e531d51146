// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (what Modifier.shadow adds): kept
// as a "shadow" element with its elevation, shape, clip and colours (nothing is drawn).
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends androidx.compose.ui.Element {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
