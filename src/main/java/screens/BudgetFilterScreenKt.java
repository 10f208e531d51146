/*
 * Resolves a view model and pushes the route's period type and filter id into it. It then draws a
 * column holding a back button, a period stepper, the paged budget body and an add button. Each
 * period step moves the view model's calendar and starts a date-filter job and a refresh.
 */
package screens;

import androidx.compose.material3.Widgets;


import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel;

/** The budget filter route's screen (its restart block is app.budget.filter.BudgetFilterContentBridge). */
public final class BudgetFilterScreenKt {
    private BudgetFilterScreenKt() {
    }

    /**
     * Route budget/budget_filter: the budgets of one filter (filterId: 1 the summed budgets, 2 the
     * budget list) and period type. Each budget of the view model's paged list is a row with its title
     * and amount; a tap hands its id to onBudgetClick (the budget's analysis). The add button hands the
     * period type to onAddClick (a new budget of that period); back calls onBack. A null view model is
     * the route's own.
     */
    public static void BudgetFilterScreen(BudgetFilterViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onAddClick, kotlin.jvm.functions.Function1 onBudgetClick, int filterId, Integer periodType,
            Long budgetId, Object padding, Object modifier, Object composer, int changed) {
        V.q c = (V.q) composer;
        c.Y(-1296375912);
        // A null viewModel means a lookup each time this runs. The replay keeps the null, so it
        // looks up again.
        BudgetFilterViewModel vm = viewModel != null ? viewModel
                : (BudgetFilterViewModel) app.ui.compose4.RouteScreens.viewModel(BudgetFilterViewModel.class, c);
        // The route's period type becomes the shown period; the filter id goes to the view model
        // through the SelectBudgetIdJob (selectMonth, which reloads the list).
        V.d_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            // A null periodType leaves selectedPeriod untouched.
            if (periodType != null) {
                vm.selectedPeriod.setValue(periodType);
            }
            return t9.o_2.a;
        }, c, periodType);
        V.d_2.f(new app.budget.filter.SelectBudgetIdJob(filterId, vm, null), c, java.util.Arrays.asList(filterId, periodType));
        p2.c_2 budgets = p2.h_2.a(vm.budgets, c);
        // A periodType of 2 hands 2 to onAddClick; without a periodType it hands 1.
        int addPeriod = periodType != null ? periodType.intValue() : 1;
        // Every widget up to the close below sits in this Column. A null modifier falls back to
        // h0.p_2.a before padding is applied.
        Widgets.open(c, "Column", androidx.compose.foundation.layout.b_2.h(modifier != null ? modifier : h0.p_2.a, padding));
        Widgets.button(c, "IconButton", onBack, null, true, null, null);
        // The period chooser: the month (a year for yearly budgets) the list shows; a step hands the
        // new date on through SetDateFilterJob and reloads the list for the view model's calendar.
        boolean yearly = Integer.valueOf(2).equals(vm.selectedPeriod.getValue());
        // yearly holds only when selectedPeriod is the Integer 2; any other value, null included,
        // means monthly steps.
        V.d0_2 dateState = new V.d0_2(vm.calendar.getTimeInMillis());
        // Back steps by -1 and forward by +1, each using this pass's yearly flag and dateState.
        // The label formats vm.calendar in the default locale.
        period.PeriodKt.periodSelector(0, () -> stepPeriod(vm, dateState, yearly, -1, filterId), () -> stepPeriod(vm, dateState, yearly, 1, filterId),
                () -> kotlin.Unit.INSTANCE, (runtime.Composer) composer, null,
                new java.text.SimpleDateFormat(yearly ? "yyyy" : "MMM, yyyy", java.util.Locale.getDefault()).format(vm.calendar.getTime()));
        // The period tabs and the budget list are the body (BudgetFilterScreenContent,
        // its list BudgetFilterListContent), handed the states it reads: the view model's period
        // type, its loading flag (the highlight), the paging holder and the budget to highlight.
        androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) composer;
        kotlin.coroutines.CoroutineContext none = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        V.Y_2 periodState = androidx.compose.runtime.Effects.collectAsState(vm.selectedPeriod, none, rc);
        V.Y_2 highlight = androidx.compose.runtime.Effects.collectAsState(vm.isLoading, none, rc);
        V.Y_2 loadState = androidx.compose.runtime.Effects.collectAsState(vm.uiState, none, rc);
        // The highlight state is made only when c.L() returns V.l_2.a, then handed to c.g0. It
        // starts at budgetId, or at -1 when budgetId is null.
        Object selected = c.L();
        if (selected == V.l_2.a) {
            selected = androidx.compose.runtime.Effects.mutableLongStateOf(budgetId != null ? budgetId : -1L);
            c.g0(selected);
        }
        new app.budget.filter.BudgetFilterScreenContent(h0.p_2.a, null, vm, budgets, highlight, onBudgetClick, periodState, loadState,
                (V.d0_2) selected).invoke(padding, c, 0);
        Widgets.button(c, "FloatingActionButton", () -> onAddClick.invoke(addPeriod), null, true, null, null);
        Widgets.close(c);
        // The restart block replays the call.
        V.m0_2 scope = c.v();
        if (scope != null) {
            // padding and modifier are kept only when they are a B.k0_2 or an h0.s_2; anything
            // else replays as null.
            scope.d = new app.budget.filter.BudgetFilterContentBridge(viewModel, onBack, onAddClick, onBudgetClick, filterId, periodType, budgetId,
                    padding instanceof B.k0_2 ? (B.k0_2) padding : null, modifier instanceof h0.s_2 ? (h0.s_2) modifier : null, changed);
        }
    }

    /** Moves the view model's calendar one month (or year) by step, then reloads its budgets (EmitFilterRefreshCoroutine). */
    private static kotlin.Unit stepPeriod(BudgetFilterViewModel vm, V.d0_2 dateState, boolean yearly, int step, int filterId) {
        // Calendar.add carries over: one month back from January lands on December of the year
        // before.
        vm.calendar.add(yearly ? java.util.Calendar.YEAR : java.util.Calendar.MONTH, step);
        // The millis are read after the move, so SetDateFilterJob sees the new date. The refresh
        // job is started after it.
        R9.G_2.x(androidx.lifecycle.W_2.i(vm), null, null,
                new app.budget.filter.SetDateFilterJob(vm.calendar.getTimeInMillis(), vm, dateState, null), 3);
        R9.G_2.x(androidx.lifecycle.W_2.i(vm), null, null, new app.budget.filter.EmitFilterRefreshCoroutine(vm), 3);
        return kotlin.Unit.INSTANCE;
    }
}
