/*
 * A Function1 over a draw scope that returns Unit at once; color and kind are public fields for
 * whoever holds the instance.
 */
package drawing;

/**
 * The draw-behind block of a text field's shadow in the given colour. This host draws nothing, so
 * the block only keeps its colour.
 */
public final class ColorDrawLambda implements functions.Function1 {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
