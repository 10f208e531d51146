/*
 * Fixed-target callback: each invoke casts the captured navigator and calls p() on it.
 */
package R7;

/**
 * A screen's back action (kind 8, the category-transactions analysis): goes up one step on the
 * navigator it captured.
 */
public final class b_2 implements functions.Function0 {
    public final Object navigator;
    public final int kind;

    public b_2(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * The cast happens when invoke runs, so a navigator of another type fails only when the back
     * action fires.
     */
    @Override
    public final Object invoke() {
        ((m2.y_2) this.navigator).p();
        return t9.o_2.a;
    }
}
