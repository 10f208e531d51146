/*
 * Coroutine body that reacts to a finished add or delete. It writes the budget id and the matching
 * DataAction into the view model's selectedId and animationType holders, then starts follow-up
 * work in the view model's scope. When both flags are set, the add branch wins; when neither is
 * set, nothing happens. Adding also starts SetupBudgetSuspend and asks feedbackViewModel for a
 * prompt. Deleting starts DeleteBudgetSuspend with the id and an OpenLinkAction built from the
 * context and budget name.
 */
package app.budget.ui;

import U9.k0_2;

import android.content.Context;

import androidx.lifecycle.W_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import app.model.DataAction;
import app.alldata.jobs.OpenLinkAction;
import app.reward.ui.SharedUiHelpers;

public final class SaveBudgetEffect extends z9.i_2 implements G9.e_2 {
    public final boolean isAdding;
    public final BudgetViewModel viewModel;
    public final long budgetId;
    public final InAppFeedbackViewModel feedbackViewModel;
    public final Context context;
    public final boolean isDeleting;
    public final String budgetName;

    public SaveBudgetEffect(boolean isAdding, BudgetViewModel viewModel, long budgetId, InAppFeedbackViewModel feedbackViewModel, Context context, boolean isDeleting, String budgetName, x9.d_2 continuation) {
        super(2, continuation);
        this.isAdding = isAdding;
        this.viewModel = viewModel;
        this.budgetId = budgetId;
        this.feedbackViewModel = feedbackViewModel;
        this.context = context;
        this.isDeleting = isDeleting;
        this.budgetName = budgetName;
    }

    @Override
    public final x9.d_2 create(Object value, x9.d_2 continuation) {
        // create copies all seven stored values into a new instance and ignores its value
        // argument.
        boolean deleting = this.isDeleting;
        String name = this.budgetName;
        return new SaveBudgetEffect(this.isAdding, this.viewModel, this.budgetId, this.feedbackViewModel, this.context, deleting, name, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveBudgetEffect effect = (SaveBudgetEffect) create((R9.E_2) scope, (x9.d_2) continuation);
        Object unit = t9.o_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object singletons = y9.a_2.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(result);
        BudgetViewModel viewModel = this.viewModel;
        boolean adding = this.isAdding;
        Context context = this.context;
        k0_2 animationType = viewModel.animationType;
        k0_2 selectedId = viewModel.selectedId;
        if (adding) {
            Long boxedId = this.budgetId;
            selectedId.getClass();
            // In both branches the id is written before the action type, and both are written
            // before any work is started.
            selectedId.l(null, boxedId);
            DataAction dataAction = DataAction.ADD;
            animationType.getClass();
            animationType.l(null, dataAction);
            // invokeSuspend does not wait on the started work: it returns unit right after this
            // call.
            R9.G_2.x(W_2.i(viewModel), null, null, new SetupBudgetSuspend(viewModel, null), 3);
            this.feedbackViewModel.showFeedbackPrompt(context, false);
        } else if (this.isDeleting) {
            // The action is built before the id is stored and is handed unstarted to
            // DeleteBudgetSuspend.
            OpenLinkAction action = new OpenLinkAction(context, this.budgetName, 1);
            long id = this.budgetId;
            Long boxedId = id;
            selectedId.getClass();
            selectedId.l(null, boxedId);
            DataAction dataAction = DataAction.DELETE;
            animationType.getClass();
            animationType.l(null, dataAction);
            // Unlike the add branch, the delete branch shows no feedback prompt.
            R9.G_2.x(W_2.i(viewModel), null, null, new DeleteBudgetSuspend(viewModel, id, action, null), 3);
        }
        return t9.o_2.a;
    }
}
