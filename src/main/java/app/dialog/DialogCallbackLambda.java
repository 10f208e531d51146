/*
 * invoke ignores kind and returns Unit, so every instance acts as the same no-op callback whatever
 * its kind.
 */
package app.dialog;

import kotlin.Unit;

/**
 * A dialog's onDismissRequest that does nothing: the dialog stays until its own content closes it.
 * p7.a_2 (a card's default secondary click) is the same empty action.
 */
public class DialogCallbackLambda implements G9.a_2 {
    public final int kind;

    public DialogCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
