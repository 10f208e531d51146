package budgetlist;

import runtime.Composer;

import app.ui.util.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the budget list (kind 0): runs UiHelpers.budgetList again with the captured
 * arguments and the captured flags with bit 0 set.
 */
public final class BudgetListRecompose implements Function2 {
    public final List budgetState;
    public final app.model.DataAction currentAnim;
    public final long animItemId;
    public final functions.Function1 onAnimComplete;
    public final functions.Function1 onBudgetEditClick;
    public final int changed;
    public final int kind;

    public BudgetListRecompose(List budgetState, app.model.DataAction currentAnim, long animItemId, functions.Function1 onAnimComplete,
            functions.Function1 onBudgetEditClick, int changed, int kind) {
        this.budgetState = budgetState;
        this.currentAnim = currentAnim;
        this.animItemId = animItemId;
        this.onAnimComplete = onAnimComplete;
        this.onBudgetEditClick = onBudgetEditClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.budgetList(this.budgetState, this.currentAnim, this.animItemId, this.onAnimComplete, this.onBudgetEditClick, (Composer) obj,
                V.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
