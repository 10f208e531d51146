package app.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps callback so each call passes the negation of the flag fixed at construction; for example,
 * flag true always sends false.
 */
public final class NegatedBooleanCallback implements Function1 {
    public final Function1 callback;
    public final boolean flag;

    public NegatedBooleanCallback(Function1 function1, boolean z) {
        this.callback = function1;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The incoming value is ignored; the inverse of the current flag is reported instead.
        ((Boolean) obj).booleanValue();
        Boolean negated = Boolean.valueOf(!this.flag);
        this.callback.invoke(negated);
        return Unit.INSTANCE;
    }
}
