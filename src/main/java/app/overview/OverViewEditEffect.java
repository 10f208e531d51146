/*
 * Sets up the overview's EDIT state for one id and asks for feedback. If $id is not -1, it writes
 * the id to animationId, then DataAction.EDIT to animationState, launches DelayedAddDispatch in
 * the view model's scope from W_2.i, and calls requestFeedback with context. It writes the
 * animationId and animationState flows, not the animationStart pair that OverViewActionEffect
 * writes.
 */
package app.overview;

import android.content.Context;
import androidx.lifecycle.W_2;
import app.reward.ui.SharedUiHelpers;
import app.model.DataAction;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

public final class OverViewEditEffect extends z9.i_2 implements G9.e_2 {
    public final Context $context;
    public final InAppFeedbackViewModel $feedbackViewModel;
    public final long $id;
    public final OverViewViewModel $viewModel;

    public OverViewEditEffect(long id, OverViewViewModel overViewViewModel, InAppFeedbackViewModel feedbackViewModel, Context context, x9.d_2 continuation) {
        super(2, continuation);
        this.$id = id;
        this.$viewModel = overViewViewModel;
        this.$feedbackViewModel = feedbackViewModel;
        this.$context = context;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        return new OverViewEditEffect(this.$id, this.$viewModel, this.$feedbackViewModel, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OverViewEditEffect effect = (OverViewEditEffect) create((R9.E_2) obj, (x9.d_2) obj2);
        Object unit = t9.o_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = y9.a_2.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        // -1 means no merchant was added or edited
        if (this.$id != -1L) {
            OverViewViewModel overViewViewModel = this.$viewModel;
            Long boxedId = this.$id;
            U9.k0_2 idFlow = overViewViewModel.animationId;
            idFlow.l(null, boxedId);
            U9.k0_2 mutable_state_flow = overViewViewModel.animationState;
            mutable_state_flow.l(null, DataAction.EDIT);
            // Launched only after both flows are written, and feedback is requested after the
            // launch.
            R9.G_2.x(W_2.i(overViewViewModel), null, null, new DelayedAddDispatch(overViewViewModel, null), 3);
            this.$feedbackViewModel.requestFeedback(this.$context, false);
        }
        return t9.o_2.a;
    }
}
