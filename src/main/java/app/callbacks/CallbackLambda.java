/*
 * Wraps a no-argument action: invoking the wrapper runs the action, drops its result and always
 * returns t9.o_2.a; variant is kept beside it.
 */
package app.callbacks;

/**
 * A remembered click wrapper: invoking it runs the wrapped action (the merchant form's top bar
 * passes variant 25 around its back action).
 */
public final class CallbackLambda implements G9.a_2 {
    public final int variant;
    public final G9.a_2 action;

    public CallbackLambda(int variant, G9.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return t9.o_2.a;
    }
}
