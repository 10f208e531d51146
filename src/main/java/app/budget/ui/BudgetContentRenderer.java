/*
 * Holds the arguments for UiHelpers.BudgetPeriodHeader and draws it when invoked as a Function2,
 * passing the stored values through with the stored flags ORed with 1 and run through V.d_2.Z.
 */
package app.budget.ui;

import G9.Function1;
import G9.Function2;
import model.AccountValue;
import V.Composer;
import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;
import app.ui.util.UiHelpers;
import t9.Unit;

public final class BudgetContentRenderer implements Function2 {

    public final AccountValue palette;
    public final long minValue;
    public final long maxValue;
    public final BudgetViewModel viewModel;
    public final Function1 onSelect;
    public final int flags;

    public BudgetContentRenderer(AccountValue palette, long minValue, long maxValue, BudgetViewModel viewModel, Function1 onSelect, int flags) {
        this.palette = palette;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flagsObj) {
        Composer c = (Composer) composer;
        ((Integer) flagsObj).intValue();

        int updatedFlags = V.d_2.Z(1 | this.flags);
        UiHelpers.BudgetPeriodHeader(this.palette, this.minValue, this.maxValue, this.viewModel, this.onSelect, c, updatedFlags);

        return Unit.a;
    }
}
