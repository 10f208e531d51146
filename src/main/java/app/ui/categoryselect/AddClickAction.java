/*
 * Adapts a one-argument action callback into a no-argument one: each invoke passes DataAction.ADD
 * to onAction and returns Unit.
 */
package app.ui.categoryselect;

import app.model.DataAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddClickAction implements Function0 {
    public final Function1 onAction;

    public AddClickAction(Function1 function1) {
        this.onAction = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DataAction dataAction = DataAction.ADD;
        this.onAction.invoke(dataAction);
        return Unit.INSTANCE;
    }
}
