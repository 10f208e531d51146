/*
 * Turns a one-argument callback and a captured item into a no-argument function: invoke passes
 * that item to the callback and returns the callback's result, so the item is fixed when the click
 * is built.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

/** A click that hands one captured item to a callback (kind 0 is the only kind). */
public final class ItemCallback implements functions.Function0 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemCallback(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
