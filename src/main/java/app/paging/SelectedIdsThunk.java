/*
 * Binds a selected-id collection to a one-argument action as a no-argument callback. Every kind
 * value runs the same code and passes the stored reference, so the action sees any changes made to
 * the collection before the call.
 */
package app.paging;

import f0.q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectedIdsThunk implements Function0 {
    public final Function1 action;
    public final q selectedIds;
    public final int kind;

    public SelectedIdsThunk(Function1 function1, q ids, int i) {
        this.kind = i;
        this.action = function1;
        this.selectedIds = ids;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.selectedIds);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.selectedIds);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.selectedIds);
                return Unit.INSTANCE;
        }
    }
}
