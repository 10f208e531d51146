/*
 * Provides three three-argument composable bodies, chosen by variant. Variant 0 draws the budget
 * period header. It reads the period and two long values from state and passes them, the view
 * model and a remembered FormStateUpdater to UiHelpers.BudgetPeriodHeader. Variant 1 draws one
 * ExpenseSummary row inside AnimatedVisibility. The row is plain or highlighted depending on the
 * sign of the summary's type, and two remembered MerchantDateSelectAction callbacks are attached
 * to it. Any other variant fills a dropdown menu for a TotalWithPayment. Each entry wraps a
 * callback, the item and the menu state in a MenuItemClickAction.
 */
package app.budget.ui;

import V.S_2;
import V.Y_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import model.AccountValue;
import app.budget.addbudget.FormStateUpdater;
import app.merchant.data.MerchantDateSelectAction;
import model.ExpenseSummary;
import app.payment.ui.ComposableSingletons;
import app.payment.ui.MenuItemClickAction;
import app.report.summary.TotalWithPayment;
import app.ui.util.UiHelpers;
import app.ui.util.SharedComposables;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;

/**
 * The fields hold different types per variant, and each branch casts them to what it expects.
 */
public final class BudgetSectionContent implements G9.f_2 {
    public final int variant;
    public final Object target;
    public final Object callbackD;
    public final Object callbackE;
    public final Object callbackF;
    /**
     * For variant 0 this holds the period state, for variant 1 the set of selected ids, and for
     * the dropdown the menu state.
     */
    public final Object periodState;

    /**
     * Always produces the dropdown variant. Here the state holder is the last argument, whereas
     * the six-argument constructor takes it second.
     */
    public BudgetSectionContent(TotalWithPayment totalWithPayment, G9.c_2 function1, G9.c_2 function12, G9.c_2 function13, Y_2 mutableStateHolder) {
        this.variant = 2;
        this.target = totalWithPayment;
        this.callbackD = function1;
        this.callbackE = function12;
        this.callbackF = function13;
        this.periodState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                V.m_2 composer = (V.m_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                H9.l_2.f(lazyItemScope, "$this$item");
                V.q composerImpl;
                // Nothing changed since the last composition: skip this group.
                if ((iIntValue & 0x11) == 16 && (composerImpl = (V.q) composer).C()) {
                    composerImpl.Q();
                } else {
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.p_2.a, 20));
                    AccountValue accountValue = (AccountValue) ((Y_2) this.periodState).getValue();
                    // callbackD and callbackE are read as Numbers and widened to long. Holding any
                    // other type would fail the cast.
                    long jLongValue = ((Number) ((Y_2) this.callbackD).getValue()).longValue();
                    long jLongValue2 = ((Number) ((Y_2) this.callbackE).getValue()).longValue();
                    V.q composerImpl2 = (V.q) composer;
                    composerImpl2.W(1048234759);
                    Object objRememberedValue2 = composerImpl2.L();
                    // Created only when nothing is stored yet. No key is checked, so the first
                    // callbackF stays bound on later calls.
                    if (objRememberedValue2 == V.l_2.a) {
                        objRememberedValue2 = new FormStateUpdater((Y_2) this.callbackF, 1);
                        composerImpl2.g0(objRememberedValue2);
                    }
                    G9.c_2 function1 = (G9.c_2) objRememberedValue2;
                    composerImpl2.r(false);
                    UiHelpers.BudgetPeriodHeader(accountValue, jLongValue, jLongValue2, (BudgetViewModel) this.target, function1, composer, 24576);
                }
                return t9.o_2.a;
            }
            case 1: {
                u.p_2 animatedVisibilityScope = (u.p_2) obj;
                V.m_2 composer2 = (V.m_2) obj2;
                ((Number) obj3).intValue();
                H9.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                ExpenseSummary expenseSummary = (ExpenseSummary) this.target;
                S_2 empty = V.l_2.a;
                MerchantDataViewModel merchantDataViewModel = (MerchantDataViewModel) this.callbackD;
                int type = expenseSummary.type;
                long id = expenseSummary.id;
                v.c_2 rowColor = (v.c_2) this.callbackE;
                f0.q selectedIds = (f0.q) this.periodState;
                // A non-negative type gives a plain row with actions 0 and 1. A negative type
                // gives a highlighted row with actions 2 and 3. Example: type 0 takes the plain
                // branch and type -1 the highlighted one.
                if (type >= 0) {
                    V.q composerImpl3 = (V.q) composer2;
                    composerImpl3.W(2048710161);
                    // Whether the row shows as selected depends on whether the summary's id is in
                    // selectedIds at the time of this call.
                    boolean zContains = selectedIds.contains(id);
                    composerImpl3.W(620284244);
                    // The single | evaluates both checks every time, rather than stopping after
                    // the first one that reports true.
                    boolean zChanged = composerImpl3.i(merchantDataViewModel) | composerImpl3.g(expenseSummary);
                    Object objRememberedValue3 = composerImpl3.L();
                    if (zChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new MerchantDateSelectAction(merchantDataViewModel, expenseSummary, 0);
                        composerImpl3.g0(objRememberedValue3);
                    }
                    G9.a_2 function0 = (G9.a_2) objRememberedValue3;
                    composerImpl3.r(false);
                    composerImpl3.W(620287512);
                    boolean zChanged2 = composerImpl3.i(merchantDataViewModel) | composerImpl3.g(expenseSummary);
                    Object objRememberedValue = composerImpl3.L();
                    if (zChanged2 || objRememberedValue == empty) {
                        objRememberedValue = new MerchantDateSelectAction(merchantDataViewModel, expenseSummary, 1);
                        composerImpl3.g0(objRememberedValue);
                    }
                    G9.a_2 function02 = (G9.a_2) objRememberedValue;
                    composerImpl3.r(false);
                    // rowColor supplies the row's colour, and callbackF is passed straight through
                    // in the modifier position.
                    UiHelpers.plainItemRow(zContains, expenseSummary, function0, function02, ((o0.v_2) rowColor.d()).a, (h0.s_2) this.callbackF, composerImpl3, 0);
                    composerImpl3.r(false);
                } else {
                    V.q composerImpl4 = (V.q) composer2;
                    composerImpl4.W(2049330192);
                    boolean zContains2 = selectedIds.contains(id);
                    composerImpl4.W(620304276);
                    boolean zChanged = composerImpl4.i(merchantDataViewModel) | composerImpl4.g(expenseSummary);
                    Object objRememberedValue = composerImpl4.L();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new MerchantDateSelectAction(merchantDataViewModel, expenseSummary, 2);
                        composerImpl4.g0(objRememberedValue);
                    }
                    G9.a_2 function03 = (G9.a_2) objRememberedValue;
                    composerImpl4.r(false);
                    composerImpl4.W(620307544);
                    boolean zChanged2 = composerImpl4.i(merchantDataViewModel) | composerImpl4.g(expenseSummary);
                    Object objRememberedValue2 = composerImpl4.L();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new MerchantDateSelectAction(merchantDataViewModel, expenseSummary, 3);
                        composerImpl4.g0(objRememberedValue2);
                    }
                    G9.a_2 function04 = (G9.a_2) objRememberedValue2;
                    composerImpl4.r(false);
                    UiHelpers.highlightedItemRow(zContains2, expenseSummary, function03, function04, ((o0.v_2) rowColor.d()).a, (h0.s_2) this.callbackF, composerImpl4, 0);
                    composerImpl4.r(false);
                }
                return t9.o_2.a;
            }
            default: {
                B.A_2 dropdownScope = (B.A_2) obj;
                V.m_2 composer3 = (V.m_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                H9.l_2.f(dropdownScope, "$this$DropdownMenu");
                V.q composerImpl5;
                if ((iIntValue2 & 0x11) == 16 && (composerImpl5 = (V.q) composer3).C()) {
                    composerImpl5.Q();
                } else {
                    TotalWithPayment totalWithPayment = (TotalWithPayment) this.target;
                    S_2 empty = V.l_2.a;
                    Y_2 menuState = (Y_2) this.periodState;
                    // softDeleted equal to 1 gives the first entry, lambda1 with callbackD. Any
                    // other value, such as 0 or 2, gives lambda2 with callbackE.
                    if (totalWithPayment.softDeleted == 1) {
                        V.q composerImpl6 = (V.q) composer3;
                        composerImpl6.W(-1411952694);
                        d0.b_2 function2 = ComposableSingletons.lambda1;
                        composerImpl6.W(1201388503);
                        G9.c_2 onFirstAction = (G9.c_2) this.callbackD;
                        boolean zChangedValue = composerImpl6.g(onFirstAction) | composerImpl6.g(totalWithPayment);
                        Object objRememberedValue4 = composerImpl6.L();
                        if (zChangedValue || objRememberedValue4 == empty) {
                            // The last argument, 0, 1 or 2, matches the menu position of the entry
                            // this action is built for.
                            objRememberedValue4 = new MenuItemClickAction(onFirstAction, totalWithPayment, menuState, 0);
                            composerImpl6.g0(objRememberedValue4);
                        }
                        G9.a_2 function05 = (G9.a_2) objRememberedValue4;
                        composerImpl6.r(false);
                        S.r_2.b(function2, function05, null, null, null, false, null, null, null, composerImpl6, 6);
                        composerImpl6.r(false);
                    } else {
                        V.q composerImpl7 = (V.q) composer3;
                        composerImpl7.W(-1411464723);
                        d0.b_2 function22 = ComposableSingletons.lambda2;
                        composerImpl7.W(1201404214);
                        G9.c_2 onSecondAction = (G9.c_2) this.callbackE;
                        boolean zChangedValue2 = composerImpl7.g(onSecondAction) | composerImpl7.g(totalWithPayment);
                        Object objRememberedValue5 = composerImpl7.L();
                        if (zChangedValue2 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new MenuItemClickAction(onSecondAction, totalWithPayment, menuState, 1);
                            composerImpl7.g0(objRememberedValue5);
                        }
                        G9.a_2 function06 = (G9.a_2) objRememberedValue5;
                        composerImpl7.r(false);
                        S.r_2.b(function22, function06, null, null, null, false, null, null, null, composerImpl7, 6);
                        composerImpl7.r(false);
                    }
                    // The third entry is added whatever softDeleted holds, so whenever this body
                    // runs the menu has exactly two entries.
                    d0.b_2 function23 = ComposableSingletons.lambda3;
                    V.q composerImpl8 = (V.q) composer3;
                    composerImpl8.W(1201418696);
                    G9.c_2 onThirdAction = (G9.c_2) this.callbackF;
                    boolean zChangedValue3 = composerImpl8.g(onThirdAction) | composerImpl8.g(totalWithPayment);
                    Object objRememberedValue6 = composerImpl8.L();
                    if (zChangedValue3 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new MenuItemClickAction(onThirdAction, totalWithPayment, menuState, 2);
                        composerImpl8.g0(objRememberedValue6);
                    }
                    G9.a_2 function07 = (G9.a_2) objRememberedValue6;
                    composerImpl8.r(false);
                    S.r_2.b(function23, function07, null, null, null, false, null, null, null, composerImpl8, 6);
                }
                return t9.o_2.a;
            }
        }
    }

    /**
     * Argument order is target, periodState, callbackD, callbackE, callbackF, then the variant.
     * BudgetListContent passes the view model, the period state and three holders with variant 0.
     */
    public BudgetSectionContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.target = obj;
        this.periodState = obj2;
        this.callbackD = obj3;
        this.callbackE = obj4;
        this.callbackF = obj5;
    }
}
