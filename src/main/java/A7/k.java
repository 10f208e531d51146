/*
 * Adapts a CategoryItemClickHandler to G9.Function0. The constructor builds the handler once, and
 * every invoke returns whatever the handler's invoke returns.
 */
package A7;

/**
 * actions.CategoryItemClickHandler under its short name, as the overview's month header builds it:
 * a click that hands the fixed number (there, the period type to switch to) to the callback.
 */
public final class k implements G9.Function0 {
    public final actions.CategoryItemClickHandler handler;

    public k(int value, int variant, G9.c_2 callback) {
        // A callback that already is a functions.Function1 is passed as it is. Any other callback
        // is wrapped in a method reference to its invoke, so the handler always receives a
        // Function1.
        this.handler = new actions.CategoryItemClickHandler(value, variant,
                callback instanceof functions.Function1 ? (functions.Function1) callback : callback::invoke);
    }

    @Override
    public final Object invoke() {
        return this.handler.invoke();
    }
}
