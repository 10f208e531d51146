/*
 * Stores the gradient and a kind number at construction. invoke receives the draw scope as an
 * untyped object and returns Unit.
 */
package app.avatar;

import kotlin.Unit;

/**
 * The draw block of the avatar icon with a gradient: it draws the icon (the layer's content) and
 * then the gradient over it, kept to the icon's pixels. This host draws nothing, so only the
 * content pass is made. pager.ColorFilterLambda is the same block under the name the shared
 * helpers use.
 */
public class AvatarDrawLambda implements G9.c_2 {
    /**
     * The field holds the very gradient object the caller passed in, not a copy.
     */
    public final o0.p_2 gradient;
    public final int kind;

    public AvatarDrawLambda(o0.p_2 gradient, int kind) {
        this.gradient = gradient;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
