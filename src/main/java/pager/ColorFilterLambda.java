/*
 * No behaviour of its own: brush and kind go straight to AvatarDrawLambda's constructor, so
 * drawing is entirely that class's.
 */
package pager;

/**
 * The draw block of an icon with a gradient brush, under the name the shared helpers use: the same
 * block as app.avatar.AvatarDrawLambda.
 */
public final class ColorFilterLambda extends app.avatar.AvatarDrawLambda {
    public ColorFilterLambda(o0.p_2 brush, int kind) {
        super(brush, kind);
    }
}
