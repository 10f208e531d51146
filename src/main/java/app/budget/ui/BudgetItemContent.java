/*
 * Supplies two three-argument composable bodies, chosen by variant. Variant 0 is the budget period
 * selector row of a lazy list. It finds the AccountValue entry whose id matches the current period
 * state and passes it to SharedComposables.budgetPeriodSelector, with a remembered kind-3
 * BudgetClickHandler so that picking an entry changes the view model's period. Any other variant
 * lays out a column inside the scaffold padding. The column holds reward sections, three fixed
 * action buttons and a final button that wraps the supplied click callback.
 */
package app.budget.ui;

import B.k0_2;

import Q5.u0_2;

import V.S_2;
import V.T0_2;
import V.Y_2;
import V.i0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import model.AccountValue;
import purchase.ui.ActionWrapper;
import app.ui.compose5.RewardComposablesKt;
import app.reward.ui.RewardScreenHelpers;
import prefs.ThemeDefaultsProvider;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.ui.util.SharedComposables;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;

import java.util.Iterator;
import java.util.NoSuchElementException;

import o0.L_2;

/**
 * What target and callback hold depends on variant. For 0 they are the BudgetViewModel and the
 * period state holder. For any other value they are a modifier and a no-argument click callback.
 */
public final class BudgetItemContent implements G9.f_2 {
    public final int variant;
    public final Object target;
    public final Object callback;

    public BudgetItemContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = t9.o_2.a;
        Object callback = this.callback;
        // Each remembered-object check below compares against this single sentinel, named empty,
        // to tell whether anything has been stored yet.
        S_2 empty = V.l_2.a;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                V.m_2 composer = (V.m_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                H9.l_2.f(lazyItemScope, "$this$item");
                // Nothing changed since the last composition: skip this group.
                if ((iIntValue & 0x11) == 16) {
                    V.q composerImpl = (V.q) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Linear search over every AccountValue entry for the first one whose id equals
                // the id of the value in the period state. The match is by id, not by identity. If
                // no entry matches, a NoSuchElementException is thrown and nothing is drawn.
                A9.b_2 entries = AccountValue.entries;
                Iterator<Object> iterator = entries.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    AccountValue accountValue = (AccountValue) iterator.next();
                    // The state's value is read again on every pass of the loop. For example, if
                    // it holds an entry with id 2, the loop stops at the first entry whose id is
                    // 2.
                    if (accountValue.id == ((AccountValue) ((Y_2) callback).getValue()).id) {
                        V.q composerImpl2 = (V.q) composer;
                        composerImpl2.W(1048216764);
                        BudgetViewModel budgetViewModel = (BudgetViewModel) target;
                        boolean zChanged = composerImpl2.i(budgetViewModel);
                        Object objRememberedValue = composerImpl2.L();
                        // A new kind-3 handler is built only when the view-model check reports
                        // true or nothing has been stored yet. Otherwise the stored handler is
                        // reused, so the selector gets the same callback instance on later calls.
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new BudgetClickHandler(budgetViewModel, 3);
                            composerImpl2.g0(objRememberedValue);
                        }
                        G9.c_2 function1 = (G9.c_2) objRememberedValue;
                        composerImpl2.r(false);
                        // The selector receives the full entry list, the matched entry as the
                        // current choice, and the handler that writes a chosen entry into the view
                        // model's period flow.
                        SharedComposables.budgetPeriodSelector(entries, accountValue, function1, null, composerImpl2, 0);
                        // break leaves the search at the first match, so when ids are duplicated
                        // only the earliest entry is shown as selected.
                        break;
                    }
                }
                return unit;
            }
            default: {
                k0_2 paddingValues = (k0_2) obj;
                V.m_2 composer2 = (V.m_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                H9.l_2.f(paddingValues, "innerPadding");
                // The padding bit is folded into the flags before the skip test. When the bits
                // under mask 6 are zero, 4 is added if the padding check returns true and 2 if it
                // returns false. The skip path is considered only if the result masked with 0x13
                // equals 18. Example: flags 16 with the check false become 18, so skipping can
                // apply; flags 0 with the check false give 2, so the content runs.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (((V.q) composer2).g(paddingValues) ? 4 : 2) : iIntValue2) & 0x13) == 18) {
                    V.q composerImpl3 = (V.q) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                h0.s_2 modifierWeight = androidx.compose.foundation.layout.c_2.d((h0.s_2) target, 1.0F);
                V.q composerImpl4 = (V.q) composer2;
                composerImpl4.W(1293687737);
                T0_2 lightGradients = AppTheme.lightGradients;
                // Index 1 of gradientBg, the second gradient entry, supplies the background colour
                // for the whole column.
                MyAppColors myAppColors = (MyAppColors) composerImpl4.l(lightGradients);
                composerImpl4.r(false);
                // Built from modifierWeight, this chain adds the background colour, then the
                // scaffold's inner padding, then a further value read from the testi dimension
                // resource.
                h0.s_2 modifierBudgetItemsModifier = i7.b_2.y(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifierWeight,
                        ((o0.v_2) myAppColors.gradientBg.get(1)).a, L_2.a), paddingValues), u0_2.z(composer2, R.dimen.testi), 0.0F, 2), i7.b_2.v(composer2));
                B.b_2 arrangement = B.l_2.a;
                // The column's measure policy is built from the scroll_arr_size dimension
                // resource.
                B.z_2 columnMeasurePolicy = B.x_2.a(B.l_2.g(u0_2.z(composer2, R.dimen.scroll_arr_size)), h0.b_2.A, composer2, 0);
                int compositeKeyHash = composerImpl4.P;
                i0_2 localScope = composerImpl4.n();
                h0.s_2 modifierMaterialize = h0.a_2.d(composer2, modifierBudgetItemsModifier);
                G0.k.I0.getClass();
                G0.i_2 constructor = G0.j_2.b;
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.m(constructor);
                } else {
                    composerImpl4.j0();
                }
                V.d_2.V(G0.j_2.g, composer2, columnMeasurePolicy);
                V.d_2.V(G0.j_2.f, composer2, localScope);
                G0.h_2 setCompositeKeyHash = G0.j_2.j;
                if (composerImpl4.O || !H9.l_2.a(composerImpl4.L(), compositeKeyHash)) {
                    u.c_2.i(compositeKeyHash, composerImpl4, compositeKeyHash, setCompositeKeyHash);
                }
                V.d_2.V(G0.j_2.d, composer2, modifierMaterialize);
                // Children are emitted top to bottom: streak stats, logo, how-to-earn section, the
                // three action buttons and the final button. Spacers of size 10, built from
                // companionVar, separate the groups.
                RewardScreenHelpers.streakStats(null, composer2, 0);
                RewardScreenHelpers.logoIcon(null, composer2, 0);
                h0.p_2 companionVar = h0.p_2.a;
                float f = 10;
                B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companionVar, f));
                RewardScreenHelpers.howToEarnSection(null, composer2, 0);
                B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companionVar, f));
                composerImpl4.W(-2084092986);
                Object objRememberedValue = composerImpl4.L();
                // Each of the three buttons gets its own ThemeDefaultsProvider(4). Because only
                // the empty sentinel is checked and no key, each is created once and then reused.
                if (objRememberedValue == empty) {
                    objRememberedValue = new ThemeDefaultsProvider(4);
                    composerImpl4.g0(objRememberedValue);
                }
                G9.a_2 function0 = (G9.a_2) objRememberedValue;
                composerImpl4.r(false);
                RewardScreenHelpers.actionButton("Premium Theme", 0, function0, null, composer2, 3510);
                composerImpl4.W(-2084087482);
                Object objRememberedValue7 = composerImpl4.L();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new ThemeDefaultsProvider(4);
                    composerImpl4.g0(objRememberedValue7);
                }
                G9.a_2 function02 = (G9.a_2) objRememberedValue7;
                composerImpl4.r(false);
                // Only this button passes 100 as its second argument; the other two pass 0.
                RewardScreenHelpers.actionButton("Streak Saver", 100, function02, null, composer2, 3510);
                composerImpl4.W(-2084082010);
                Object objRememberedValue8 = composerImpl4.L();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new ThemeDefaultsProvider(4);
                    composerImpl4.g0(objRememberedValue8);
                }
                G9.a_2 function03 = (G9.a_2) objRememberedValue8;
                composerImpl4.r(false);
                RewardScreenHelpers.actionButton("Ad-Free Trial", 0, function03, null, composer2, 3510);
                B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companionVar, f));
                composerImpl4.W(-2084076812);
                G9.a_2 onClick = (G9.a_2) callback;
                boolean zChanged = composerImpl4.g(onClick);
                Object objRememberedValue2 = composerImpl4.L();
                // Unlike the three buttons above, this wrapper is rebuilt whenever the onClick
                // check reports true, so the final button always wraps the callback currently held
                // in callback.
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ActionWrapper(3, onClick);
                    composerImpl4.g0(objRememberedValue2);
                }
                G9.a_2 function04 = (G9.a_2) objRememberedValue2;
                composerImpl4.r(false);
                V.q composerImpl5 = (V.q) composer2;
                composerImpl5.W(1293687737);
                // Colours are read a second time with the same key to take lightBlue1 for the
                // final button.
                MyAppColors myAppColors2 = (MyAppColors) composerImpl5.l(lightGradients);
                composerImpl5.r(false);
                RewardComposablesKt.ActionButton(2131886381, function04::invoke, false, myAppColors2.lightBlue1, null, null, null, composer2, 0, 116);
                composerImpl4.r(true);
                return unit;
            }
        }
    }
}
