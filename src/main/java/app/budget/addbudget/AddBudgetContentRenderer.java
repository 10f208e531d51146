/*
 * Re-runs ScreenComposables.AddBudgetContent with the view models, callbacks, selection, account
 * name, flow and modifier captured at construction, plus the composer supplied on each call. Every
 * field is final and set once, so each invocation repeats the same content call and only the
 * composer changes between calls. The integer second argument of invoke is read but not used. The
 * two bit fields are passed on through d_2.Z rather than used directly.
 */
package app.budget.addbudget;

import B.k0_2;

import G9.h_2;

import V.d_2;
import V.m_2;

import h0.s_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import app.ui.compose4.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class AddBudgetContentRenderer implements Function2 {
    public final AddBudgetViewModel viewModel;
    public final AdViewModel adViewModel;
    public final Function1 onDateSelected;
    public final Function0 onDismiss;
    public final h_2 onSelectCategory;
    public final List selectedIds;
    public final Function1 onCurrencyClick;
    /**
     * Passed as its own positional argument to AddBudgetContent, separate from changedBits and
     * defaultBits, which go through d_2.Z first.
     */
    public final int changedFlags;
    public final String accountName;
    public final k0_2 stateFlow;
    public final s_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public AddBudgetContentRenderer(AddBudgetViewModel viewModel, AdViewModel adViewModel, Function1 onDateSelected, Function0 onDismiss, h_2 onSelectCategory, List selectedIds, Function1 onCurrencyClick, int changedFlags, String accountName, k0_2 stateFlow, s_2 modifier, int changedBits, int defaultBits) {
        this.viewModel = viewModel;
        this.adViewModel = adViewModel;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.onSelectCategory = onSelectCategory;
        this.selectedIds = selectedIds;
        this.onCurrencyClick = onCurrencyClick;
        this.changedFlags = changedFlags;
        this.accountName = accountName;
        this.stateFlow = stateFlow;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 $composer = (m_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on in the changed value before d_2.Z, while the default value goes
        // to d_2.Z unchanged.
        int $changed = d_2.Z(this.changedBits | 1);
        int $default = d_2.Z(this.defaultBits);
        k0_2 mutableFlow = this.stateFlow;
        s_2 modifier = this.modifier;
        // The argument order must match AddBudgetContent's parameter list: changedFlags sits
        // between onCurrencyClick and accountName, and the composer and the two derived ints come
        // last.
        ScreenComposables.AddBudgetContent(this.viewModel, this.adViewModel, this.onDateSelected, this.onDismiss, this.onSelectCategory, this.selectedIds, this.onCurrencyClick, this.changedFlags, this.accountName, mutableFlow, modifier, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
