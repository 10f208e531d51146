/*
 * Serves several UI events from one callback class, with kind selecting how the argument is
 * written into the single shared state holder. Kinds 0 and 1 store the argument as given, and kind
 * 2 flips the state between MONTH and YEAR. Kind 3 adds rows to a LazyColumn, sized from the list
 * held in state. Kind 4 sets ExportFilter only on true, and the default stores a value derived
 * from its argument.
 */
package app.budget.addbudget;

import V.S0_2;
import V.Y_2;

import model.PendingAction;
import model.AccountValue;

import app.onboarding.ListItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import H9.Intrinsics;

import java.util.List;

public final class FormStateUpdater implements Function1 {
    public final Y_2 state;
    public final int kind;

    public FormStateUpdater(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Y_2 state = this.state;
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 1: {
                Y_2 state = this.state;
                PendingAction pendingAction = (PendingAction) obj;
                Intrinsics.f(pendingAction, "it");
                state.setValue(pendingAction);
                return Unit.INSTANCE;
            }
            case 2: {
                Y_2 state = this.state;
                Intrinsics.f((AccountValue) obj, "it");
                AccountValue value = (AccountValue) state.getValue();
                // The argument is only null-checked, and the next value comes from the current
                // one: MONTH becomes YEAR, while YEAR or any other value becomes MONTH.
                state.setValue(value == AccountValue.MONTH ? AccountValue.YEAR : AccountValue.MONTH);
                return Unit.INSTANCE;
            }
            case 3: {
                final S0_2 trxState = this.state;
                C.x_2 LazyColumn = (C.x_2) obj;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                // The item count is read from the list in state at call time, so a list of 3 gives
                // 3 rows, each drawn by ListItemContent over the same state.
                C.x_2.b(LazyColumn, ((List) trxState.getValue()).size(), null, new d0.b_2(-1050677362, new ListItemContent(trxState, 1), true), 6);
                return Unit.INSTANCE;
            }
            case 4:
                // A false argument leaves the state untouched rather than clearing it.
                if (((Boolean) obj).booleanValue()) {
                    this.state.setValue(PendingAction.ExportFilter);
                }
                return Unit.INSTANCE;
            default: {
                Y_2 state = this.state;
                E0.r_2 it = (E0.r_2) obj;
                Intrinsics.f(it, "it");
                state.setValue(new b1.j_2(it.c()));
                return Unit.INSTANCE;
            }
        }
    }
}
