/*
 * Runs the follow-up for a finished add, edit or delete on the overview. The flags are checked in
 * the order isAdd, isEdit, isDelete, and only the first true one is acted on; when none is true,
 * nothing changes. Each branch writes the id to animationStartId, then the matching DataAction to
 * animationStartState. It then launches a job in the view model's scope from W_2.i:
 * DelayedAddSubmit, DelayedEditSubmit or TransactionFlowCollector. Only the add branch also asks
 * feedbackViewModel for feedback with context.
 */
package app.overview;

import android.content.Context;
import androidx.lifecycle.W_2;
import app.alldata.jobs.OpenLinkAction;
import app.reward.ui.SharedUiHelpers;
import app.model.DataAction;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

public final class OverViewActionEffect extends z9.i_2 implements G9.e_2 {
    public final Context $context;
    public final InAppFeedbackViewModel $feedbackViewModel;
    /**
     * Written as a boxed Long to animationStartId in every branch. On delete it is also passed as
     * a plain long to TransactionFlowCollector.
     */
    public final long $id;
    public final boolean $isAdd;
    public final boolean $isDelete;
    public final boolean $isEdit;
    public final String $name;
    public final Context $navController;
    public final OverViewViewModel $viewModel;

    public OverViewActionEffect(boolean isAdd, OverViewViewModel overViewViewModel, long id, InAppFeedbackViewModel feedbackViewModel, Context context, boolean isEdit, boolean isDelete, Context navController, String name, x9.d_2 continuation) {
        super(2, continuation);
        this.$isAdd = isAdd;
        this.$viewModel = overViewViewModel;
        this.$id = id;
        this.$feedbackViewModel = feedbackViewModel;
        this.$context = context;
        this.$isEdit = isEdit;
        this.$isDelete = isDelete;
        this.$navController = navController;
        this.$name = name;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        return new OverViewActionEffect(this.$isAdd, this.$viewModel, this.$id, this.$feedbackViewModel, this.$context, this.$isEdit, this.$isDelete, this.$navController, this.$name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns unit and does not pass on invokeSuspend's result.
        OverViewActionEffect effect = (OverViewActionEffect) create((R9.E_2) obj, (x9.d_2) obj2);
        Object unit = t9.o_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = y9.a_2.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        OverViewViewModel overViewViewModel = this.$viewModel;
        long id = this.$id;
        U9.k0_2 mutable_state_flow = overViewViewModel.animationStartState;
        U9.k0_2 idFlow = overViewViewModel.animationStartId;
        // If more than one flag is set, add wins over edit, and edit wins over delete.
        if (this.$isAdd) {
            Long boxedId = id;
            idFlow.l(null, boxedId);
            mutable_state_flow.l(null, DataAction.ADD);
            R9.G_2.x(W_2.i(overViewViewModel), null, null, new DelayedAddSubmit(overViewViewModel, null), 3);
            // Requested after the job is launched, and only in the add branch; the edit and delete
            // branches request no feedback.
            this.$feedbackViewModel.requestFeedback(this.$context, false);
        } else if (this.$isEdit) {
            Long boxedId = id;
            idFlow.l(null, boxedId);
            mutable_state_flow.l(null, DataAction.EDIT);
            R9.G_2.x(W_2.i(overViewViewModel), null, null, new DelayedEditSubmit(overViewViewModel, null), 3);
        } else if (this.$isDelete) {
            // Built before the flows change, then handed with the id to TransactionFlowCollector. Only
            // the delete path uses navController and name.
            OpenLinkAction linkAction = new OpenLinkAction(this.$navController, this.$name, 3);
            Long boxedId = id;
            idFlow.l(null, boxedId);
            mutable_state_flow.l(null, DataAction.DELETE);
            R9.G_2.x(W_2.i(overViewViewModel), null, null, new TransactionFlowCollector(overViewViewModel, id, linkAction, null), 3);
        }
        return t9.o_2.a;
    }
}
