/*
 * Adapts app.ui.ActionHandler to functions.Function1. It either builds the handler from kind,
 * target and extra or takes one already built. invoke forwards the value and returns the handler's
 * result.
 */
package D7;

/**
 * The list screens' action handlers under their R8 group name: the kinds are app.ui.ActionHandler's
 * (10 resets the all-data filter tab, 11 sets the budget year picked in the year dialog, 12 runs the
 * category search, ...) with the same target and extra, so invoke hands on to one of those.
 */
public final class e_2 implements functions.Function1 {
    public final app.ui.ActionHandler handler;

    public e_2(int kind, Object target, Object extra) {
        this.handler = new app.ui.ActionHandler(kind, target, extra);
    }

    /** The same, around a handler already built (the merchant search body builds its own). */
    public e_2(app.ui.ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        // No kind check happens here; the handler alone decides what each kind does with the
        // value.
        return this.handler.invoke(value);
    }
}
