// Stand-in for the composed factory of Modifier.horizontalScroll/verticalScroll (foundation's
// ScrollKt, an R8 lambda group under the name androidx.compose.foundation.f_2): state, reversed,
// fling behaviour, scrollable, vertical. Nothing is laid out, so the element only records them.
package androidx.compose.foundation;

public final class f_2 implements G9.f_2 {
    public final w.D0 state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public f_2(w.D0 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // reverseScrolling and flingBehavior are ignored; only the state, the direction and
        // isScrollable reach the element.
        return FoundationModifiers.scroll(modifier, state, isVertical, isScrollable);
    }
}
