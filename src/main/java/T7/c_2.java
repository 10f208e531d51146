/*
 * Wrapper that builds one EnumCallbackInvoker from kind and callback at construction, forwards
 * every invoke to it, and returns its result.
 */
package T7;

/**
 * app.budget.ui.EnumCallbackInvoker under its short name, as the overview's item row and month
 * header build it: the same kinds send the same fixed value to the callback (9 sends 1, 10 ADD).
 */
public final class c_2 implements G9.Function0 {
    public final app.budget.ui.EnumCallbackInvoker invoker;

    public c_2(int kind, G9.c_2 callback) {
        this.invoker = new app.budget.ui.EnumCallbackInvoker(kind, callback);
    }

    @Override
    public final Object invoke() {
        return this.invoker.invoke();
    }
}
