/*
 * Recomposition callback that calls a composable again with the arguments captured on its first
 * composition. Mode 0, from the first constructor, re-invokes
 * ScreenComposables.PaymentModeSelector. Mode 1 re-invokes DBUtil.SelectionList. The fields are
 * shared between the two modes: state and handler hold different types in each mode and are cast
 * back when the call is made.
 */
package app.ui.generated;

import app.ui.compose4.ScreenComposables;
import app.ui.components.DBUtil;
import app.ui.state2.InputErrorState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.model.DataAction;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import ui.Modifier;

import java.util.List;

import handlers.DismissHandler;

import kotlin.Unit;

public final class RecomposeLambda implements Function2 {
    public final int mode;
    public final Function1 onSelect;
    public final long selectedId;
    public final List items;
    /**
     * Holds an InputErrorState in mode 0 and a Function0 in mode 1.
     */
    public final Object state;
    public final Function1 onAction;
    /**
     * Holds a DismissHandler in mode 0 and a DataAction in mode 1.
     */
    public final Object handler;
    public final Modifier modifier;
    /**
     * Changed flags from the original call, reused on every recomposition.
     */
    public final int changed;

    public RecomposeLambda(Function1 function1, long j, List list, InputErrorState inputErrorState, Function1 function12, DismissHandler dismissHandler, Modifier modifier, int i) {
        this.mode = 0;
        this.onSelect = function1;
        this.selectedId = j;
        this.items = list;
        this.state = inputErrorState;
        this.onAction = function12;
        this.handler = dismissHandler;
        this.modifier = modifier;
        this.changed = i;
    }

    public RecomposeLambda(List list, Function0 function0, Function1 function1, DataAction dataAction, long j, Function1 function12, Modifier modifier, int i) {
        this.mode = 1;
        this.items = list;
        this.state = function0;
        this.onSelect = function1;
        this.handler = dataAction;
        this.selectedId = j;
        this.onAction = function12;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags come from the captured value, not from the composer argument; OR-ing
                // with 1 sets the lowest bit first, so a captured 6 becomes 7 before
                // updateChangedFlags.
                int i = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                ScreenComposables.PaymentModeSelector(this.onSelect, this.selectedId, this.items, (InputErrorState) this.state, this.onAction, (DismissHandler) this.handler, this.modifier, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                DBUtil.SelectionList(this.items, (Function0) this.state, this.onSelect, (DataAction) this.handler, this.selectedId, this.onAction, this.modifier, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
