/*
 * Each invoke casts the scope to GraphicsLayerScope, reads the current number from alpha and sets
 * the layer's alpha to one minus it. A value of 0.25 gives 0.75, and 1 hides the row. A value that
 * is not a Number fails the cast.
 */
package app.effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics layer of a list row being deleted: the row fades out as its animation value runs from 0
 * to 1 (alpha = 1 - value). mode tells the two row kinds apart (1: types from 0 up, 0: negative
 * types); both fade the same way.
 */
public final class AlphaJob implements G9.c_2 {
    public final v.c_2 alpha;
    public final int mode;

    public AlphaJob(v.c_2 alpha, int mode) {
        this.alpha = alpha;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(1.0F - ((Number) this.alpha.d()).floatValue());
        return t9.o_2.a;
    }
}
