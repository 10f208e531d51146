/*
 * Wraps a callback so it can be stored and run as a click action. A constructor records an index
 * and the target, either given directly or adapted from a Kotlin Function0. invoke then runs the
 * target and returns t9.o_2.a. The index is kept in a public field, but it does not change the
 * result, since every branch of invoke does the same thing.
 */
package app.quavelio;

public final class ClickLambda implements G9.a_2 {
    /**
     * Chosen by the creator; ContentLambda passes 21, 22 and 28 here. Values outside 0 to 28,
     * negative ones included, fall to the default branch.
     */
    public final int index;
    /**
     * Run on each invoke. The constructors store it without a null check, so a null target only
     * fails, with a NullPointerException, once invoke runs.
     */
    public final G9.a_2 callback;

    public ClickLambda(int index, G9.a_2 clicked) {
        this.index = index;
        this.callback = clicked;
    }

    /** The form the selection rows build it in: their click is a plain Function0. */
    public ClickLambda(int index, kotlin.jvm.functions.Function0 clicked) {
        // A Function0 that already implements G9.a_2 is stored as is. Any other is wrapped in a
        // method reference that calls its invoke, so the extra layer is added only when needed.
        this(index, clicked instanceof G9.a_2 ? (G9.a_2) clicked : clicked::invoke);
    }

    // Every index simply forwards to the wrapped callback.
    @Override
    public final Object invoke() {
        // Each case, default included, calls the callback once and then returns t9.o_2.a. For
        // example, index 21 and index 99 make the same call and return the same value.
        switch (this.index) {
            case 0:
                this.callback.invoke();
                return t9.o_2.a;
            case 1:
                this.callback.invoke();
                return t9.o_2.a;
            case 2:
                this.callback.invoke();
                return t9.o_2.a;
            case 3:
                this.callback.invoke();
                return t9.o_2.a;
            case 4:
                this.callback.invoke();
                return t9.o_2.a;
            case 5:
                this.callback.invoke();
                return t9.o_2.a;
            case 6:
                this.callback.invoke();
                return t9.o_2.a;
            case 7:
                this.callback.invoke();
                return t9.o_2.a;
            case 8:
                this.callback.invoke();
                return t9.o_2.a;
            case 9:
                this.callback.invoke();
                return t9.o_2.a;
            case 10:
                this.callback.invoke();
                return t9.o_2.a;
            case 11:
                this.callback.invoke();
                return t9.o_2.a;
            case 12:
                this.callback.invoke();
                return t9.o_2.a;
            case 13:
                this.callback.invoke();
                return t9.o_2.a;
            case 14:
                this.callback.invoke();
                return t9.o_2.a;
            case 15:
                this.callback.invoke();
                return t9.o_2.a;
            case 16:
                this.callback.invoke();
                return t9.o_2.a;
            case 17:
                this.callback.invoke();
                return t9.o_2.a;
            case 18:
                this.callback.invoke();
                return t9.o_2.a;
            case 19:
                this.callback.invoke();
                return t9.o_2.a;
            case 20:
                this.callback.invoke();
                return t9.o_2.a;
            case 21:
                this.callback.invoke();
                return t9.o_2.a;
            case 22:
                this.callback.invoke();
                return t9.o_2.a;
            case 23:
                this.callback.invoke();
                return t9.o_2.a;
            case 24:
                this.callback.invoke();
                return t9.o_2.a;
            case 25:
                this.callback.invoke();
                return t9.o_2.a;
            case 26:
                this.callback.invoke();
                return t9.o_2.a;
            case 27:
                this.callback.invoke();
                return t9.o_2.a;
            case 28:
                this.callback.invoke();
                return t9.o_2.a;
            default:
                this.callback.invoke();
                return t9.o_2.a;
        }
    }
}
