/*
 * Adapts app.ui.generated.ViewModelClickAction to G9.Function0. The constructor forwards kind and
 * both arguments, and invoke returns the wrapped action's result unchanged.
 */
package C7;

/**
 * app.ui.generated.ViewModelClickAction under the name the list rows build it by (kind 10 toggles an
 * entry's selection in the all-data list, kind 13 a merchant's): the same kinds and arguments,
 * handed on to the one implementation.
 */
public final class ViewModelClickAction implements G9.Function0 {
    public final app.ui.generated.ViewModelClickAction action;

    public ViewModelClickAction(int kind, Object first, Object second) {
        // kind, first and second are passed through untouched; nothing in this class checks them.
        this.action = new app.ui.generated.ViewModelClickAction(kind, first, second);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
