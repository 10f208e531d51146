// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name drawscope.CanvasDrawScope.
package drawscope;

/**
 * Null drawParams.density gives density and font scale 1.
 */
public class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams = new DrawParams();

    @Override public long getSize() { return drawParams.size; }

    @Override public float getDensity() { return drawParams.density == null ? 1f : drawParams.density.getDensity(); }

    @Override public float getFontScale() { return drawParams.density == null ? 1f : drawParams.density.getFontScale(); }
}
