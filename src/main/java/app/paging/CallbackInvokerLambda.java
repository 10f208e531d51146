/*
 * Adapts a no-argument action into a one-argument callback taking a Boolean. Every kind value runs
 * the same code: it discards the argument, runs the action and returns Unit.
 */
package app.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvokerLambda implements Function1 {
    public final Function0 action;
    public final int kind;

    public CallbackInvokerLambda(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
