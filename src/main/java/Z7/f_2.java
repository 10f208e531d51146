/*
 * Draw callback that casts its argument to DrawScope and fills a rectangle with the colour fixed
 * at construction.
 */
package Z7;

/** drawBehind block of the overview's summary card (kind 1): fills the card's area with its colour. */
public final class f_2 implements functions.Function1 {
    public final long color;
    public final int kind;

    public f_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument must be a DrawScope, otherwise the cast throws ClassCastException.
        drawscope.DrawScope.drawRect((drawscope.DrawScope) scope, this.color);
        return kotlin.Unit.INSTANCE;
    }
}
