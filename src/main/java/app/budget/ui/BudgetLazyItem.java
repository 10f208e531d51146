/*
 * Renders one lazy-list item for the budget screen. It reads the current period list, selected
 * DataAction and total expense from three V.Y_2 delegates. It emits B.c_2.b with a modifier from
 * c_2.f(modifier, 20), then builds or reuses two click handlers. Everything is handed to
 * UiHelpers.BudgetList. The view models, context and onAction are captured once in the constructor
 * and only read afterwards.
 */
package app.budget.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.model.DataAction;
import app.ui.util.UiHelpers;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BudgetLazyItem implements Function3<LazyItemScope, V.m_2, Integer, Unit> {
    public final AdViewModel $adViewModel;
    public final Context $context;
    public final Function1 $onAction;
    public final V.Y_2 $periodDataList$delegate;
    public final V.Y_2 $selectedDate$delegate;
    public final V.Y_2 $totalExpense$delegate;
    public final BudgetViewModel $viewModel;

    public BudgetLazyItem(BudgetViewModel budgetViewModel, AdViewModel adViewModel, Context context, Function1 onAction, V.Y_2 periodDataList, V.Y_2 selectedDate, V.Y_2 totalExpense) {
        this.$viewModel = budgetViewModel;
        this.$adViewModel = adViewModel;
        this.$context = context;
        this.$onAction = onAction;
        this.$periodDataList$delegate = periodDataList;
        this.$selectedDate$delegate = selectedDate;
        this.$totalExpense$delegate = totalExpense;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, V.m_2 composer, Integer num) {
        // Unboxes num before forwarding, so a null Integer throws NullPointerException here. The
        // boxed overload always returns Unit.INSTANCE.
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, V.m_2 composer, int changed) {
        H9.l_2.f(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && ((V.q) composer).C()) {
            ((V.q) composer).Q();
            return;
        }
        h0.p_2 modifier = h0.p_2.a;
        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
        // The delegates are read on every rendering pass. totalExpense is cast through Number, so
        // any numeric box works, but a non-Number value throws ClassCastException.
        List list = (List) this.$periodDataList$delegate.getValue();
        DataAction dataAction = (DataAction) this.$selectedDate$delegate.getValue();
        long longValue = ((Number) this.$totalExpense$delegate.getValue()).longValue();
        V.q composerImpl = (V.q) composer;
        BudgetViewModel budgetViewModel = this.$viewModel;
        composerImpl.W(1048258203);
        boolean viewModelChanged = composerImpl.i(budgetViewModel);
        Object clickHandler = composerImpl.L();
        V.S_2 emptyMarker = V.l_2.a;
        // A new BudgetClickHandler is built and passed to g0 only when i reports budgetViewModel
        // as changed or L returns the marker V.l_2.a. Otherwise the object returned by L is reused
        // as the handler.
        if (viewModelChanged || clickHandler == emptyMarker) {
            clickHandler = new BudgetClickHandler(budgetViewModel, 4);
            composerImpl.g0(clickHandler);
        }
        Function1 function1 = (Function1) clickHandler;
        composerImpl.r(false);
        AdViewModel adViewModel = this.$adViewModel;
        Context context = this.$context;
        BudgetViewModel budgetViewModel2 = this.$viewModel;
        Function1 onAction = this.$onAction;
        composerImpl.W(1048243495);
        // Uses | rather than || so all four checks run on every pass, whatever the earlier results
        // are.
        boolean handlerInputsChanged = composerImpl.i(adViewModel) | composerImpl.i(context) | composerImpl.i(budgetViewModel2) | composerImpl.g(onAction);
        Object adClickHandler = composerImpl.L();
        if (handlerInputsChanged || adClickHandler == emptyMarker) {
            // onAction is cast to G9.c_2 only on this rebuild path. A Function1 of another type
            // fails here with ClassCastException.
            adClickHandler = new AdEditClickHandler(adViewModel, context, budgetViewModel2, (G9.c_2) onAction, 3);
            composerImpl.g0(adClickHandler);
        }
        Function1 function13 = (Function1) adClickHandler;
        composerImpl.r(false);
        // The second handler is built after the first, inside its own W and r(false) pair.
        UiHelpers.BudgetList(list, dataAction, longValue, function1, function13, composer, 0);
    }
}
