/*
 * Adapts a category row's two-argument callback to a one-argument click. The handler is built once
 * from the kind, the callback and the bound value, and each invoke passes only the new value on,
 * returning the handler's result unchanged.
 */
package callbacks;

/**
 * A two-argument callback bound to its first argument, under the name the budget form's category
 * rows build it by; the click hub app.ui.ActionHandler does the work (kind 8: a category's amount
 * change hands the category's id and the new amount text on).
 */
public final class BoundCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.ui.ActionHandler handler;

    public BoundCallback(int kind, kotlin.jvm.functions.Function2<Object, Object, ?> callback, Object bound) {
        this.handler = new app.ui.ActionHandler(kind, callback, bound);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
