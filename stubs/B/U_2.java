// Stand-in for foundation-layout's window-insets padding (the composed factory behind
// safeDrawingPadding/systemBarsPadding, an R8 lambda group under the name B.U_2): the composed
// element pads by the window insets; nothing is laid out, so it keeps the chain as it is.
package B;

public final class U_2 implements G9.f_2 {
    public final int sides;
    public final int kind;

    public U_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // kind and the composer are dropped and no padding is applied, unlike Compose, which pads
        // by the current insets.
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("windowInsetsPadding", sides));
    }
}
