/*
 * Adapts a Function1 into a Function0 that passes the id of the held AccountItem to the callback.
 * There are three eventCode branches, the last of which also takes any code other than 0 or 1, and
 * all of them do the same thing.
 */
package app.budget.ui;

import G9.Function0;
import G9.Function1;
import j7.AccountItem;
import t9.Unit;

public final class LongCallbackInvoker implements Function0 {
    public final int eventCode;
    public final Function1 callback;
    public final AccountItem state;

    public LongCallbackInvoker(Function1 callback, AccountItem state, int eventCode) {
        this.eventCode = eventCode;
        this.callback = callback;
        this.state = state;
    }

    /** The same invoker for a callback held under its kotlin.jvm.functions name (BudgetPeriodItemRenderer). */
    public LongCallbackInvoker(kotlin.jvm.functions.Function1 callback, AccountItem state, int eventCode) {
        // A callback that already is a G9 Function1 is stored directly; any other is wrapped in a
        // method reference to its invoke.
        this(callback instanceof Function1 ? (Function1) callback : (Function1) callback::invoke, state, eventCode);
    }

    @Override
    public final Object invoke() {
        switch (this.eventCode) {
            case 0:
                invoke_case_0();
                break;
            case 1:
                invoke_case_1();
                break;
            default:
                invoke_case_2();
                break;
        }
        return Unit.a;
    }

    private void invoke_case_0() {
        // The id is read at each call, not at construction, so the callback gets whatever the
        // AccountItem holds at that moment.
        Long value = this.state.id;
        this.callback.invoke(value);
    }

    private void invoke_case_1() {
        Long value = this.state.id;
        this.callback.invoke(value);
    }

    private void invoke_case_2() {
        Long value = this.state.id;
        this.callback.invoke(value);
    }
}
