/*
 * Packs the arguments of one of two composable calls so the call can be run again later with a
 * composer. Type 0 calls BudgetFilterScreen with a budget filter view model, and type 1 calls
 * AuthContent with an auth view model. The constructor that is used fixes $type, and invoke
 * switches on it to cast each stored field back to the type that constructor stored. Both branches
 * set the lowest bit of one stored int before passing it through V.d_2.Z, and both return Unit.
 */
package app.budget.filter;

import B.k0_2;

import androidx.lifecycle.ViewModel;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

import h0.s_2;

import auth.RoomSQL;
import screens.BudgetFilterScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts one of two composables; the Object fields hold other values when $type is 1, names follow type 0.
public final class BudgetFilterContentBridge implements Function2 {
    /**
     * Set only by the two constructors, to 0 or 1; invoke treats any value other than 0 as the
     * auth form.
     */
    public final int $type;
    public final ViewModel $viewModel;
    public final Function0 $onBack;
    public final Function1 $onBudgetSelect;
    public final Function1 $onCategorySelected;
    public final int $value;
    public final Object $budgetId;
    public final Object $date;
    public final Object $padding;
    public final Object $modifier;
    public final int $changedFlags;

    public BudgetFilterContentBridge(BudgetFilterViewModel viewModel, Function0 onBack, Function1 onBudgetSelect, Function1 onCategorySelected, int value, Integer budgetId, Long date, k0_2 padding, s_2 modifier, int changedFlags) {
        this.$type = 0;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$onBudgetSelect = onBudgetSelect;
        this.$onCategorySelected = onCategorySelected;
        this.$value = value;
        this.$budgetId = budgetId;
        this.$date = date;
        this.$padding = padding;
        this.$modifier = modifier;
        this.$changedFlags = changedFlags;
    }

    /**
     * In this form $value carries the flags that go through Z, while $changedFlags is passed to
     * AuthContent unchanged as its last argument, the reverse of their roles in type 0.
     */
    public BudgetFilterContentBridge(AuthViewModel viewModel, Function1 onBudgetSelect, Function1 onCategorySelected, Function1 budgetId, Function0 onBack, Function1 date, Function0 padding, Function1 modifier, int value, int changedFlags) {
        this.$type = 1;
        this.$viewModel = viewModel;
        this.$onBudgetSelect = onBudgetSelect;
        this.$onCategorySelected = onCategorySelected;
        this.$budgetId = budgetId;
        this.$onBack = onBack;
        this.$date = date;
        this.$padding = padding;
        this.$modifier = modifier;
        this.$value = value;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int type = this.$type;
        V.m_2 composer = (V.m_2) o1;
        switch (type) {
            case 0: {
                // The lowest bit is set on the stored flags before Z, so the callee gets that bit
                // on whatever was captured; the other branch does the same with $value.
                int changed = V.d_2.Z(this.$changedFlags | 1);
                k0_2 paddingValues = (k0_2) this.$padding;
                s_2 modifier = (s_2) this.$modifier;
                BudgetFilterScreenKt.BudgetFilterScreen((BudgetFilterViewModel) this.$viewModel, this.$onBack, this.$onBudgetSelect, this.$onCategorySelected, this.$value, (Integer) this.$budgetId, (Long) this.$date, paddingValues, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = V.d_2.Z(this.$value | 1);
                AuthViewModel authViewModel = (AuthViewModel) this.$viewModel;
                // Each Object field is cast back to the exact type the type 1 constructor stored
                // in it, so a mismatch would throw ClassCastException here rather than at
                // construction.
                Function1 callback = (Function1) this.$modifier;
                int flags = this.$changedFlags;
                RoomSQL.AuthContent(authViewModel, this.$onBudgetSelect, this.$onCategorySelected, (Function1) this.$budgetId, this.$onBack, (Function1) this.$date, (Function0) this.$padding, callback, composer, changed, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
