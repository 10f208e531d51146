/*
 * Turns a one-argument callback into a no-argument Function0 that passes a fixed value chosen by
 * kind. Kinds 0, 1, 10 and 11 pass DataAction.ADD, and kinds 2 to 8 pass the singleton instances
 * ActionA to ActionG in that order. Kind 9 passes the Integer 1 and kind 12 passes
 * DataAction.EDIT. Kind 13, and any other value including negative ones, passes DataAction.DELETE.
 * The callback's own return value is dropped and Unit.a is returned.
 */
package app.budget.ui;

import B4.ValueHolder;
import G9.Function0;
import G9.Function1;
import model.AccountValue;
import app.model.DataAction;
import app.newitem.actions.ActionA;
import app.newitem.actions.ActionB;
import app.newitem.actions.ActionC;
import app.newitem.actions.ActionD;
import app.newitem.actions.ActionE;
import app.newitem.actions.ActionF;
import app.newitem.actions.ActionG;
import t9.Unit;

public final class EnumCallbackInvoker implements Function0 {

    public final int kind;
    public final Function1 callback;

    public EnumCallbackInvoker(int kind, Function1 fn) {
        this.kind = kind;
        this.callback = fn;
    }

    /** For callers holding the callback under its short type G9.c_2. */
    public EnumCallbackInvoker(int kind, G9.c_2 fn) {
        // A G9.c_2 that already is a Function1 is stored as it is; any other is wrapped in a
        // method reference to its invoke, so the switch below treats both alike.
        this(kind, fn instanceof Function1 ? (Function1) fn : fn::invoke);
    }

    @Override
    public final Object invoke() {
        // Every case is its own method, so adding a kind means adding both a case and a method.
        // The default arm catches every unlisted kind, so a new kind that is left out here sends
        // DELETE without any error.
        switch (this.kind) {
            case 0:
                return invokeCase0();
            case 1:
                return invokeCase1();
            case 2:
                return invokeCase2();
            case 3:
                return invokeCase3();
            case 4:
                return invokeCase4();
            case 5:
                return invokeCase5();
            case 6:
                return invokeCase6();
            case 7:
                return invokeCase7();
            case 8:
                return invokeCase8();
            case 9:
                return invokeCase9();
            case 10:
                return invokeCase10();
            case 11:
                return invokeCase11();
            case 12:
                return invokeCase12();
            default:
                return invokeCase13();
        }
    }

    private Object invokeCase0() {
        this.callback.invoke(DataAction.ADD);
        return Unit.a;
    }

    private Object invokeCase1() {
        this.callback.invoke(DataAction.ADD);
        return Unit.a;
    }

    private Object invokeCase2() {
        this.callback.invoke(ActionA.INSTANCE);
        return Unit.a;
    }

    private Object invokeCase3() {
        this.callback.invoke(ActionB.INSTANCE);
        return Unit.a;
    }

    private Object invokeCase4() {
        this.callback.invoke(ActionC.INSTANCE);
        return Unit.a;
    }

    private Object invokeCase5() {
        this.callback.invoke(ActionD.INSTANCE);
        return Unit.a;
    }

    private Object invokeCase6() {
        this.callback.invoke(ActionE.INSTANCE);
        return Unit.a;
    }

    private Object invokeCase7() {
        this.callback.invoke(ActionF.INSTANCE);
        return Unit.a;
    }

    private Object invokeCase8() {
        this.callback.invoke(ActionG.INSTANCE);
        return Unit.a;
    }

    private Object invokeCase9() {
        // Value is not used.
        ValueHolder holder = AccountValue.holder;
        // The argument is autoboxed to the Integer 1, not a DataAction, so this callback receives
        // a different kind of value from every other case.
        this.callback.invoke(1);
        return Unit.a;
    }

    private Object invokeCase10() {
        this.callback.invoke(DataAction.ADD);
        return Unit.a;
    }

    private Object invokeCase11() {
        this.callback.invoke(DataAction.ADD);
        return Unit.a;
    }

    private Object invokeCase12() {
        this.callback.invoke(DataAction.EDIT);
        return Unit.a;
    }

    private Object invokeCase13() {
        this.callback.invoke(DataAction.DELETE);
        return Unit.a;
    }
}
