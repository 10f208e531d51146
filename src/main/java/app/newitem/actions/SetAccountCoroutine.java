/*
 * Runs as a coroutine body that applies an AccountEntity to the new-item view model. create copies
 * both captured values into a fresh instance with the supplied continuation, and invoke builds
 * that instance and runs invokeSuspend with Unit. The body checks the resume result with
 * throwIfFailed, calls setMerchant only when the entity is non-null, and returns Unit without
 * suspending.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import account.AccountEntity;
import app.reward.ui.SharedUiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetAccountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountEntity badgeNumber;
    public final NewItemViewModel mature;

    public SetAccountCoroutine(AccountEntity accountData, NewItemViewModel newItemViewModel, Continuation continuation) {
        super(2, continuation);
        this.badgeNumber = accountData;
        this.mature = newItemViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetAccountCoroutine(this.badgeNumber, this.mature, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetAccountCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        AccountEntity accountData = this.badgeNumber;
        // A null entity leaves the view model as it was, and the coroutine still completes
        // normally.
        if (accountData != null) {
            this.mature.setMerchant(accountData);
        }
        return Unit.INSTANCE;
    }
}
