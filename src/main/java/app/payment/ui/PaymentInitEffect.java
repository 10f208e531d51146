/*
 * Runs once to apply an add or edit outcome to PaymentViewModel. It writes an action and the
 * payment id into the model's pendingAction and pendingRequestId holders, then starts a follow-up
 * task through G_2.x. The isAdd and isEdit flags are checked separately, so both branches, one of
 * them or neither may run. invoke creates a fresh copy through create, runs its body once and
 * returns Unit.
 */
package app.payment.ui;

import R9.G_2;

import U9.k0_2;

import android.content.Context;

import androidx.lifecycle.W_2;

import app.model.DataAction;

import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentInitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isAdd;
    public final PaymentViewModel paymentViewModel;
    public final long paymentId;
    public final InAppFeedbackViewModel feedbackViewModel;
    public final Context context;
    public final boolean isEdit;

    public PaymentInitEffect(boolean z, PaymentViewModel paymentViewModel, long j, InAppFeedbackViewModel inAppFeedbackViewModel, Context context, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.isAdd = z;
        this.paymentViewModel = paymentViewModel;
        this.paymentId = j;
        this.feedbackViewModel = inAppFeedbackViewModel;
        this.context = context;
        this.isEdit = z2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaymentInitEffect(this.isAdd, this.paymentViewModel, this.paymentId, this.feedbackViewModel, this.context, this.isEdit, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentInitEffect effect = (PaymentInitEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        h8.j_2.Q(obj);
        PaymentViewModel viewModel = this.paymentViewModel;
        boolean add = this.isAdd;
        long id = this.paymentId;
        k0_2 pendingRequestId = viewModel.pendingRequestId;
        k0_2 pendingAction = viewModel.pendingAction;
        // The add branch writes the action before the id, starts OnPaymentAddedTask, and then
        // calls requestFeedback on the feedback model with false.
        if (add) {
            DataAction dataAction = DataAction.ADD;
            pendingAction.l(null, dataAction);
            // The long id is boxed to a Long for the holder.
            Long boxedId = id;
            pendingRequestId.l(null, boxedId);
            G_2.x(W_2.i(viewModel), null, null, new OnPaymentAddedTask(viewModel, null), 3);
            this.feedbackViewModel.requestFeedback(this.context, false);
        }
        // The edit branch writes the id before the action and starts OnPaymentEditedTask. If both
        // flags are true, this branch runs last, so pendingAction ends as EDIT while both branches
        // write the same id.
        if (this.isEdit) {
            Long boxedId = id;
            pendingRequestId.l(null, boxedId);
            DataAction edit = DataAction.EDIT;
            pendingAction.l(null, edit);
            G_2.x(W_2.i(viewModel), null, null, new OnPaymentEditedTask(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
