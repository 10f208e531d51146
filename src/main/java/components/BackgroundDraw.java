/*
 * Both fields are final and set once in the constructor; invoke takes the draw scope as a plain
 * Object and always returns Unit.
 */
package components;

/**
 * Draws an amount's background behind its content (kind 0, in the amount colour). Nothing is
 * drawn by the host, so the draw step has no output.
 */
public final class BackgroundDraw implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final long color;
    private final int kind;

    public BackgroundDraw(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
