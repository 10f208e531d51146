/*
 * Builds the budget screen's LazyColumn content from the view model and state holders captured at
 * construction. The period selector item is always added first. The branch after it depends on the
 * selected period, read once per call. For any period other than ONE_TIME, a period header and a
 * BudgetLazyItem block follow. For ONE_TIME, up to three sections follow (active, upcoming, past),
 * each added only when it has items. Each section gets its own expand callback, a
 * BudgetClickHandler and an AdEditClickHandler whose kinds are 0, 1 and 2 in that order.
 */
package app.budget.ui;

import V.S0_2;
import V.Y_2;

import android.content.Context;

import model.AccountValue;
import app.data.entities.BudgetItem;
import app.transaction.FunctionReferenceAdapter;
import app.ui.util.UiHelpers;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import java.util.Collection;
import java.util.List;

/**
 * Every holder is read only when invoke runs, so each rebuild of the list sees the current values.
 */
public final class BudgetListContent implements G9.c_2 {
    public final BudgetViewModel viewModel;
    public final p2.c_2 upcomingItems;
    public final p2.c_2 pastItems;
    public final Y_2 periodState;
    public final Y_2 activeExpanded;
    public final Y_2 upcomingExpanded;
    public final Y_2 pastExpanded;
    public final AdViewModel adViewModel;
    public final Context context;
    public final G9.c_2 onItemClick;
    public final Y_2 activeItems;
    public final Y_2 activeEditState;
    public final Y_2 pastExpandedState;
    public final Y_2 activeExpandedState;
    public final Y_2 upcomingExpandedState;
    public final Y_2 pastExpandedFlag;

    /**
     * Arguments are stored in the order given. The second to fourth holders feed only the period
     * header, and the fifth to tenth feed the item lists.
     */
    public BudgetListContent(BudgetViewModel budgetViewModel, p2.c_2 budgetFilterState, p2.c_2 budgetFilterState2, Y_2 mutableStateHolder, Y_2 mutableStateHolder2, Y_2 mutableStateHolder3, Y_2 mutableStateHolder4, AdViewModel adViewModel, Context context, G9.c_2 function1, Y_2 mutableStateHolder5, Y_2 mutableStateHolder6, Y_2 mutableStateHolder7, Y_2 mutableStateHolder8, Y_2 mutableStateHolder9, Y_2 mutableStateHolder10) {
        this.viewModel = budgetViewModel;
        this.upcomingItems = budgetFilterState;
        this.pastItems = budgetFilterState2;
        this.periodState = mutableStateHolder;
        this.activeExpanded = mutableStateHolder2;
        this.upcomingExpanded = mutableStateHolder3;
        this.pastExpanded = mutableStateHolder4;
        this.adViewModel = adViewModel;
        this.context = context;
        this.onItemClick = function1;
        this.activeItems = mutableStateHolder5;
        this.activeEditState = mutableStateHolder6;
        this.pastExpandedState = mutableStateHolder7;
        this.activeExpandedState = mutableStateHolder8;
        this.upcomingExpandedState = mutableStateHolder9;
        this.pastExpandedFlag = mutableStateHolder10;
    }

    @Override
    public final Object invoke(Object obj) {
        C.x_2 lazyListScope = (C.x_2) obj;
        H9.l_2.f(lazyListScope, "$this$LazyColumn");
        BudgetViewModel budgetViewModel = this.viewModel;
        S0_2 period = this.periodState;
        // Added before the branch, so the selector sits at the top of the list whatever period is
        // chosen.
        BudgetItemContent periodSelector = new BudgetItemContent(0, budgetViewModel, period);
        C.x_2.a(lazyListScope, new d0.b_2(-387344118, periodSelector, true));
        AccountValue value = (AccountValue) period.getValue();
        AccountValue oneTime = AccountValue.ONE_TIME;
        AdViewModel adViewModel = this.adViewModel;
        Context context = this.context;
        G9.c_2 onItemClick = this.onItemClick;
        Y_2 activeItems = this.activeItems;
        Y_2 activeEditState = this.activeEditState;
        Y_2 pastExpandedState = this.pastExpandedState;
        if (value != oneTime) {
            Y_2 upcomingExpanded = this.upcomingExpanded;
            Y_2 pastExpanded = this.pastExpanded;
            Y_2 activeExpanded = this.activeExpanded;
            // In variant 0 of BudgetSectionContent, activeExpanded and upcomingExpanded are read
            // as Numbers and widened to the header's two long arguments. pastExpanded is handed to
            // a FormStateUpdater.
            BudgetSectionContent periodHeader = new BudgetSectionContent(budgetViewModel, period, activeExpanded, upcomingExpanded, pastExpanded, 0);
            C.x_2.a(lazyListScope, new d0.b_2(-713357937, periodHeader, true));
            BudgetLazyItem budgetItems = new BudgetLazyItem(budgetViewModel, adViewModel, context, onItemClick, activeItems, activeEditState, pastExpandedState);
            C.x_2.a(lazyListScope, new d0.b_2(297409144, budgetItems, true));
        } else {
            // pastExpandedState is read as a Number (the time argument) and activeEditState as a
            // DataAction. The same pair goes to all three sections.
            S0_2 selectedTime = pastExpandedState;
            S0_2 selectedItem = activeEditState;
            // The active section appears only when activeItems holds a non-empty list.
            if (!((Collection) (List) activeItems.getValue()).isEmpty()) {
                C.x_2.a(lazyListScope, ComposableLambdaHolders.itemSpacer);
                // The active section passes its list directly and null for the filter state, while
                // upcoming and past do the reverse. The trailing int is 16 here and 8 for the
                // other two.
                UiHelpers.addItemsToLazyList(lazyListScope, 2131886114, (Boolean) this.activeExpandedState.getValue(),
                        new FunctionReferenceAdapter(0, budgetViewModel, BudgetViewModel.class, "onActiveExpandClick", "onActiveExpandClick()V", 0, 7),
                        (List) activeItems.getValue(), null, (app.model.DataAction) selectedItem.getValue(), ((Number) selectedTime.getValue()).longValue(),
                        new BudgetClickHandler(budgetViewModel, 0), new AdEditClickHandler(adViewModel, context, budgetViewModel, onItemClick, 0), 16);
            }
            p2.c_2 upcomingItems = this.upcomingItems;
            // Upcoming and past depend on their filter state's c() result being positive, not on a
            // list held in state.
            if (upcomingItems.c() > 0) {
                C.x_2.a(lazyListScope, ComposableLambdaHolders.itemSpacer2);
                // The expand callback here is onUpcomingExpandClick, and both handlers use kind 1,
                // matching the section's position among active, upcoming and past.
                UiHelpers.addItemsToLazyList(lazyListScope, 2131887145, (Boolean) this.upcomingExpandedState.getValue(),
                        new FunctionReferenceAdapter(0, budgetViewModel, BudgetViewModel.class, "onUpcomingExpandClick", "onUpcomingExpandClick()V", 0,
                        8), null, upcomingItems, (app.model.DataAction) selectedItem.getValue(), ((Number) selectedTime.getValue()).longValue(), new BudgetClickHandler(budgetViewModel, 1),
                        new AdEditClickHandler(adViewModel, context, budgetViewModel, onItemClick, 1), 8);
            }
            p2.c_2 pastItems = this.pastItems;
            if (pastItems.c() > 0) {
                C.x_2.a(lazyListScope, ComposableLambdaHolders.itemSpacer3);
                UiHelpers.addItemsToLazyList(lazyListScope, 2131886889, (Boolean) this.pastExpandedFlag.getValue(),
                        new FunctionReferenceAdapter(0, budgetViewModel, BudgetViewModel.class, "onPastExpandClick", "onPastExpandClick()V", 0, 6),
                        null, pastItems, (app.model.DataAction) selectedItem.getValue(), ((Number) selectedTime.getValue()).longValue(), new BudgetClickHandler(budgetViewModel, 2),
                        new AdEditClickHandler(adViewModel, context, budgetViewModel, onItemClick, 2), 8);
            }
        }
        return t9.o_2.a;
    }
}
