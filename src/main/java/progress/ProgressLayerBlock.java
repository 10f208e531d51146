/*
 * Works as a graphics-layer block that copies the animator's current value into the layer's alpha
 * each time it is invoked.
 */
package progress;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics layer of an animated budget item, told apart by kind (2: the added item fades in with
 * its progress, as the layer's alpha).
 */
public final class ProgressLayerBlock implements functions.Function1 {
    public final animatable.FloatAnimator progress;
    public final int kind;

    public ProgressLayerBlock(animatable.FloatAnimator progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    /**
     * Reads progress anew on every call, so the alpha follows the animation rather than a value
     * captured once.
     */
    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.progress.currentValue()).floatValue());
        return t9.o_2.a;
    }
}
