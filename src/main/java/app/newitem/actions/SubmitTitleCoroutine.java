/*
 * Runs as a coroutine body that switches the new-item view model to a currency named by a string.
 * create copies the string and the view model into a fresh instance, and invoke runs the body with
 * Unit. The body checks the resume result with throwIfFailed before it acts and returns Unit
 * without suspending.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import currency.model.BaseCurrency;
import app.reward.ui.SharedUiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitTitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String badgeNumber;
    public final NewItemViewModel newImagePath;

    public SubmitTitleCoroutine(String str, NewItemViewModel newItemViewModel, Continuation continuation) {
        super(2, continuation);
        this.badgeNumber = str;
        this.newImagePath = newItemViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitTitleCoroutine(this.badgeNumber, this.newImagePath, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitTitleCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        String str = this.badgeNumber;
        // A null string leaves the currency as it was. Otherwise a BaseCurrency is built from the
        // string, the symbol the view model's cache returns for it, and 0L, and is passed to
        // setCurrency with null as the second argument.
        if (str != null) {
            NewItemViewModel newItemViewModel = this.newImagePath;
            newItemViewModel.setCurrency(new BaseCurrency(str, newItemViewModel.cache.getSymbol(str), 0L), null);
        }
        return Unit.INSTANCE;
    }
}
