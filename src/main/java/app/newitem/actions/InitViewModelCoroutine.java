/*
 * Sets up the new-item view model when run as a coroutine body, branching on initialAmountInput.
 * When it is zero, the body puts a fresh DialogState into tagsError, starts merchant and
 * transaction loading as separate coroutines, sets the current time as the transaction date and
 * loads an item page. Any other value only starts RefreshCoroutine. Nothing in the body suspends,
 * so it finishes in one call and returns Unit.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import androidx.lifecycle.ViewModelKt;
import app.dialog.DialogState;
import app.reward.ui.SharedUiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Calendar;

public final class InitViewModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewItemViewModel mature;

    public InitViewModelCoroutine(NewItemViewModel newItemViewModel, Continuation continuation) {
        super(2, continuation);
        this.mature = newItemViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the captured view model into a fresh instance bound to the given
        // continuation, and invoke always goes through create before it runs the body.
        return new InitViewModelCoroutine(this.mature, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        NewItemViewModel newItemViewModel = this.mature;
        // For example, 0 runs the full setup with its five steps, while 5 only hands
        // RefreshCoroutine to R9.G_2.x with the view-model scope.
        if (newItemViewModel.initialAmountInput == 0) {
            DialogState dialogState = new DialogState();
            U9.k0_2 mutableFlow = newItemViewModel.tagsError;
            mutableFlow.l(null, dialogState);
            R9.G_2.x(ViewModelKt.getViewModelScope(newItemViewModel), null, null, new LoadMerchantsCoroutine(newItemViewModel, null), 3);
            R9.G_2.x(ViewModelKt.getViewModelScope(newItemViewModel), null, null, new LoadTransactionsCoroutine(newItemViewModel, 1L, null), 3);
            newItemViewModel.setTransactionDate(Calendar.getInstance().getTimeInMillis());
            // The page argument follows isIncome: true passes 1 and false passes -1. A null
            // isIncome value throws NullPointerException when it is unboxed.
            newItemViewModel.loadItemsPage(((Boolean) newItemViewModel.isIncome.getValue()).booleanValue() ? 1 : -1);
        } else {
            R9.G_2.x(ViewModelKt.getViewModelScope(newItemViewModel), null, null, new RefreshCoroutine(newItemViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
