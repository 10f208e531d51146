/*
 * Both variants behave identically. Because $flag is final, the value sent never alternates: an
 * instance built with false sends true on every invoke, and repeated calls on the same instance
 * keep sending that same value.
 */
package app.budget.addbudget;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;

// Passes the negated flag to the callback.
public final class InvertedBooleanAction implements Function0 {
    public final int variant;
    public final Function1 $callback;
    public final boolean $flag;

    public InvertedBooleanAction(Function1 function1, boolean z, int i) {
        this.variant = i;
        this.$callback = function1;
        this.$flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function1 function1 = this.$callback;
                Boolean valueOf = Boolean.valueOf(!this.$flag);
                function1.invoke(valueOf);
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = this.$callback;
                Boolean valueOf = Boolean.valueOf(!this.$flag);
                function1.invoke(valueOf);
                return Unit.INSTANCE;
            }
        }
    }
}
