/*
 * Opens one of two pickers from the add-budget screen by logging an event and handing the current
 * selection to onResult. Kind 0 reads a list of BudgetCategory from stateFlow and passes their
 * ids. Any other kind reads a BaseCurrency and passes its country code.
 */
package app.budget.addbudget;

import V.Y_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;

import budget.BudgetCategory;
import currency.model.BaseCurrency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class SelectionNavigation implements Function0 {
    public final AddBudgetViewModel viewModel;
    public final Function1 onResult;
    public final Y_2 stateFlow;
    public final int kind;

    public SelectionNavigation(AddBudgetViewModel viewModel, Function1 onResult, Y_2 stateFlow, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1 onResult = this.onResult;
                Y_2 stateFlow = this.stateFlow;
                AddBudgetViewModel viewModel = this.viewModel;
                viewModel.logEvent(null, "select_category");
                Iterable selectedCategories = (List) stateFlow.getValue();
                // Ids keep the order of the selected list, and an empty selection passes an empty
                // list to onResult.
                ArrayList categoryIds = new ArrayList(u9.o_2.f0(selectedCategories));
                for (Object element : selectedCategories) {
                    BudgetCategory item = (BudgetCategory) element;
                    categoryIds.add(Long.valueOf(item.id));
                }
                onResult.invoke(categoryIds);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onResult = this.onResult;
                Y_2 stateFlow = this.stateFlow;
                AddBudgetViewModel viewModel = this.viewModel;
                viewModel.logEvent(null, "currency_change");
                BaseCurrency selected = (BaseCurrency) stateFlow.getValue();
                String countryCode;
                // A missing currency, or one without a country code, falls back to "US", so
                // onResult always receives a non-null string.
                if (selected == null || (countryCode = selected.currencyCountryCode) == null) {
                    countryCode = "US";
                }
                onResult.invoke(countryCode);
                return Unit.INSTANCE;
            }
        }
    }
}
