/*
 * Coroutine body that appends a list of ids to the view model's pendingItems collection. invoke
 * builds a fresh instance through create, bound to the given continuation, and runs invokeSuspend
 * on it once. invokeSuspend passes the resumed result to SharedUiHelpers.throwIfFailed and then
 * adds the ids, returning Unit without suspending.
 */
package presentation.payment;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.reward.ui.SharedUiHelpers;

import com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import suspend.SuspendLambda;

public final class LoadSelectedIdsAction extends SuspendLambda implements Function2 {
    public final SelectPaymentViewModel viewModel;
    public final List ids;

    public LoadSelectedIdsAction(SelectPaymentViewModel viewModel, List ids, Continuation completion) {
        // Arity 2 matches Function2's two arguments, the scope and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
        this.ids = ids;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; each start gets its own instance holding the same view
        // model and list.
        return new LoadSelectedIdsAction(this.viewModel, this.ids, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadSelectedIdsAction suspendLambda = (LoadSelectedIdsAction) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded, so invoke always returns Unit.
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons type = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(result);
        SelectPaymentViewModel vm = this.viewModel;
        List ids = this.ids;
        // addAll takes every element of ids; an empty list leaves pendingItems unchanged.
        vm.pendingItems.addAll((Collection) ids);
        return Unit.INSTANCE;
    }
}
