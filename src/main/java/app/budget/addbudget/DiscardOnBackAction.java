/*
 * Chooses between deferring and completing a confirm callback, depending on the view model's edit
 * mode. In edit mode it stores PendingAction.Discard in the shared state holder and returns
 * without calling $onConfirm, leaving the next step to whatever reads that holder. Outside edit
 * mode it calls $onConfirm directly. Both variants run identical code, so the variant value does
 * not change behaviour.
 */
package app.budget.addbudget;

import kotlin.Unit;
import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;
import functions.Function0;
import model.PendingAction;
import runtime.MutableStateHolder;

// Asks to discard changes when needed, otherwise confirms right away.
public final class DiscardOnBackAction implements Function0 {
    public final int variant;
    public final AddBudgetViewModel $model;
    public final Function0 $onConfirm;
    public final MutableStateHolder $pendingAction$delegate;

    public DiscardOnBackAction(AddBudgetViewModel addBudgetViewModel, Function0 function0, MutableStateHolder mutableStateHolder, int i) {
        this.variant = i;
        this.$model = addBudgetViewModel;
        this.$onConfirm = function0;
        this.$pendingAction$delegate = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // isEditMode is read on every call, so a mode change after construction is taken
                // into account.
                boolean zIsEditMode = this.$model.isEditMode();
                MutableStateHolder mutableStateHolder = this.$pendingAction$delegate;
                if (zIsEditMode) {
                    PendingAction pendingAction = PendingAction.Discard;
                    mutableStateHolder.setValue(pendingAction);
                } else {
                    this.$onConfirm.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean zIsEditMode = this.$model.isEditMode();
                MutableStateHolder mutableStateHolder = this.$pendingAction$delegate;
                if (zIsEditMode) {
                    PendingAction pendingAction = PendingAction.Discard;
                    mutableStateHolder.setValue(pendingAction);
                } else {
                    this.$onConfirm.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
