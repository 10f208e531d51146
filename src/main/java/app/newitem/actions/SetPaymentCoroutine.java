/*
 * Runs as a coroutine body that applies a PaymentData to the new-item view model. create copies
 * the payment and the view model into a fresh instance with the supplied continuation, and invoke
 * builds that instance and runs invokeSuspend with Unit. The body checks the resume result with
 * throwIfFailed, calls setCategory only when the payment is non-null, and returns Unit without
 * suspending.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import payments.PaymentData;
import app.reward.ui.SharedUiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetPaymentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentData mature;
    public final NewItemViewModel newImagePath;

    public SetPaymentCoroutine(PaymentData paymentData, NewItemViewModel newItemViewModel, Continuation continuation) {
        super(2, continuation);
        this.mature = paymentData;
        this.newImagePath = newItemViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetPaymentCoroutine(this.mature, this.newImagePath, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetPaymentCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        PaymentData paymentData = this.mature;
        // A null payment leaves the view model as it was, and the coroutine still completes
        // normally.
        if (paymentData != null) {
            this.newImagePath.setCategory(paymentData);
        }
        return Unit.INSTANCE;
    }
}
