/*
 * Coroutine body that stores a chosen currency on the add-budget view model. When a code is given,
 * its symbol is fetched from the view model's preferences, and a new BaseCurrency of code, symbol
 * and 0L is written to settingsState. A null code leaves settingsState unchanged. invoke builds a
 * fresh task via create and runs the body once without suspending.
 */
package app.budget.addbudget;

import app.reward.ui.SharedUiHelpers;

import currency.model.BaseCurrency;

import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveCurrencyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String currency;
    public final AddBudgetViewModel viewModel;

    public SaveCurrencyTask(String currency, AddBudgetViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.currency = currency;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveCurrencyTask(currency, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SaveCurrencyTask task = (SaveCurrencyTask) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(result);
        String countryCode = this.currency;
        // No fallback code is used here, unlike the US default in SelectionNavigation; a null code
        // simply skips the update.
        if (countryCode != null) {
            AddBudgetViewModel viewModel = this.viewModel;
            String currencySymbol = viewModel.preferences.getCurrencySymbol(countryCode);
            viewModel.settingsState.setValue(new BaseCurrency(countryCode, currencySymbol, 0L));
        }
        return Unit.INSTANCE;
    }
}
