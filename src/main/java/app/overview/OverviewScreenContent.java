/*
 * Builds the overview screen body as a three-argument function that takes the top bar padding, a
 * composer and change flags. The constructor captures a modifier, padding, two view models, a
 * context, callbacks and Y_2 state holders, and invoke reads each holder's value on every run.
 * invoke sets up one layout node with a scrolling, backgrounded, padded modifier and emits
 * DBUtil.overviewStateSection. It then derives the matching account and the count of type 1 or 2
 * accounts, and hands everything to DBUtil.overviewContent. Every callback it passes on is a
 * wrapper taken from a cache-or-create block on the composer.
 */
package app.overview;

import B.k0_2;

import Q5.u0_2;

import V.Y_2;
import V.i0_2;

import android.content.Context;

import app.common.AccountValueCompanion;
import app.components.DBUtil;
import j7.AccountItem;
import model.AccountValue;
import app.model.DataAction;
import app.ui.state.SummaryValue;
import app.report.summary.CurrencyValue;
import users.OverviewUiState;
import app.theme.AppTheme;
import app.theme.MyAppColors;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o0.L_2;

import w.D0;

/**
 * All inputs sit in final fields set by the constructor, and invoke may run many times over the
 * same fields.
 */
public final class OverviewScreenContent implements G9.f_2 {
    public final h0.s_2 modifier;
    public final k0_2 paddingValues;
    public final OverViewViewModel viewModel;
    /**
     * Paired with viewModel in the OverViewClickAction given to overviewStateSection.
     */
    public final G9.a_2 onNavigate;
    public final AdViewModel adViewModel;
    public final Context context;
    /**
     * Each callback from here to onFilterChange is wrapped with viewModel, adViewModel and
     * context, and a change reported for any of those four yields a new wrapper.
     */
    public final G9.a_2 onAdAction;
    public final G9.a_2 onAddAccount;
    public final G9.a_2 onEditAccount;
    public final G9.a_2 onDeleteAccount;
    public final G9.c_2 onPeriodChange;
    public final G9.c_2 onCategorySelect;
    public final G9.c_2 onRefresh;
    public final G9.a_2 onFilterChange;
    /**
     * Each Y_2 holder is read with getValue() and cast, so a holder of another type fails with
     * ClassCastException.
     */
    public final Y_2 uiState;
    public final Y_2 summary;
    public final Y_2 currency;
    public final Y_2 transactions;
    public final Y_2 categories;
    public final Y_2 budgets;
    public final Y_2 balance;
    public final Y_2 period;
    public final Y_2 accounts;
    public final Y_2 selectedAccount;
    public final Y_2 previousPeriod;
    public final Y_2 previousBalance;

    /**
     * Stores all 26 arguments as given, with no null checks.
     */
    public OverviewScreenContent(h0.s_2 modifier, k0_2 paddingValues, OverViewViewModel viewModel, G9.a_2 onNavigate, AdViewModel adViewModel, Context context, G9.a_2 onAdAction, G9.a_2 onAddAccount, G9.a_2 onEditAccount, G9.a_2 onDeleteAccount, G9.c_2 onPeriodChange, G9.c_2 onCategorySelect, G9.c_2 onRefresh, G9.a_2 onFilterChange, Y_2 uiState, Y_2 summary, Y_2 currency, Y_2 transactions, Y_2 categories, Y_2 budgets, Y_2 balance, Y_2 period, Y_2 accounts, Y_2 selectedAccount, Y_2 previousPeriod, Y_2 previousBalance) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.adViewModel = adViewModel;
        this.context = context;
        this.onAdAction = onAdAction;
        this.onAddAccount = onAddAccount;
        this.onEditAccount = onEditAccount;
        this.onDeleteAccount = onDeleteAccount;
        this.onPeriodChange = onPeriodChange;
        this.onCategorySelect = onCategorySelect;
        this.onRefresh = onRefresh;
        this.onFilterChange = onFilterChange;
        this.uiState = uiState;
        this.summary = summary;
        this.currency = currency;
        this.transactions = transactions;
        this.categories = categories;
        this.budgets = budgets;
        this.balance = balance;
        this.period = period;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.previousPeriod = previousPeriod;
        this.previousBalance = previousBalance;
    }

    @Override // G9.f_2
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        k0_2 topBarPadding = (k0_2) paddingArg;
        V.m_2 composer = (V.m_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        H9.l_2.f(topBarPadding, "topBarPadding");
        // When the 2 and 4 bits of changedFlags are clear, 4 or 2 is added depending on
        // g(topBarPadding), and the skip is possible only when the masked result is 18. Example:
        // flags 16 with g false give 18, so if C() is true Q() runs and nothing is emitted. With g
        // true the flags become 20, which masks to 16, and the full body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (((V.q) composer).g(topBarPadding) ? 4 : 2) : changedFlags) & 19) == 18) {
            V.q composerImpl = (V.q) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return t9.o_2.a;
            }
        }
        D0 scrollState = app.report.summary.ComposeUtils.rememberScrollState(composer);
        // withScroll wraps the c_2.d(modifier, 1.0f) result, so scrolling applies on top of the
        // caller's modifier.
        h0.s_2 scrollModifier = app.report.summary.ComposeUtils.withScroll(androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f), scrollState);
        V.q composerImpl = (V.q) composer;
        composerImpl.W(1293687737);
        // gradientBg needs at least two entries, since entry 1 supplies the background value used
        // below.
        MyAppColors colors = (MyAppColors) composerImpl.l(AppTheme.lightGradients);
        composerImpl.r(false);
        // Layers from innermost out: entry 1's a value with L_2.a, then the
        // activity_horizontal_margin dimension, then topBarPadding.d() with paddingValues.b(),
        // then the constant 50. The last argument of the k and m calls is 2, 5 and 7 in that
        // order.
        h0.s_2 contentModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(scrollModifier, ((o0.v_2) colors.gradientBg.get(1)).a, L_2.a), u0_2.z(composer, R.dimen.activity_horizontal_margin), 0.0f, 2), 0.0f, topBarPadding.d(), 0.0f, this.paddingValues.b(), 5), 0.0f, 0.0f, 0.0f, 50, 7);
        B.z_2 measurePolicy = B.x_2.a(B.l_2.g(25), h0.b_2.A, composer, 6);
        int compositeKeyHash = composerImpl.P;
        i0_2 localMap = composerImpl.n();
        h0.s_2 materializedModifier = h0.a_2.d(composer, contentModifier);
        G0.k.I0.getClass();
        G0.i_2 nodeFactory = G0.j_2.b;
        composerImpl.a0();
        // m gets nodeFactory only when O is true, and j0 runs otherwise. measurePolicy and
        // localMap are then written before the key hash and the materialized modifier.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        V.d_2.V(G0.j_2.g, composer, measurePolicy);
        V.d_2.V(G0.j_2.f, composer, localMap);
        G0.h_2 composeNodeSetter = G0.j_2.j;
        // The key hash is written only when O is true or L() returns something other than
        // compositeKeyHash.
        if (composerImpl.O || !H9.l_2.a(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            app.observe.ComposeUtils.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
        }
        V.d_2.V(G0.j_2.d, composer, materializedModifier);
        OverviewUiState overviewUiState = (OverviewUiState) this.uiState.getValue();
        composerImpl.W(-342441324);
        // Using | rather than || makes both checks run, and every later multi-part check uses the
        // same form.
        boolean uiStateChanged = composerImpl.i(this.viewModel) | composerImpl.g(this.onNavigate);
        Object rememberedUiStateAction = composerImpl.L();
        // A new OverViewClickAction with variant 0 goes to g0 when the check is true or L()
        // returned V.l_2.a. Otherwise the object from L() is reused.
        if (uiStateChanged || rememberedUiStateAction == V.l_2.a) {
            OverViewViewModel overViewViewModel = this.viewModel;
            G9.a_2 navigateCallback = this.onNavigate;
            rememberedUiStateAction = new OverViewClickAction(overViewViewModel, navigateCallback, 0);
            composerImpl.g0(rememberedUiStateAction);
        }
        composerImpl.r(false);
        DBUtil.overviewStateSection(overviewUiState, (G9.a_2) rememberedUiStateAction, null, composer, 0);
        SummaryValue summaryValue = (SummaryValue) this.summary.getValue();
        CurrencyValue currencyValue = (CurrencyValue) this.currency.getValue();
        List transactionList = (List) this.transactions.getValue();
        List categoryList = (List) this.categories.getValue();
        List budgetList = (List) this.budgets.getValue();
        // Any Number is accepted and cut to a long, so 12.9 becomes 12.
        long balanceValue = ((Number) this.balance.getValue()).longValue();
        DataAction periodValue = (DataAction) this.period.getValue();
        Iterable allAccounts = (Iterable) this.accounts.getValue();
        Object matchedAccount = null;
        // Takes the first account whose typeId equals the selected one's, rereading
        // selectedAccount at each step. No match or an empty list leaves null, and overviewContent
        // receives that null. Example: typeIds 3, 1, 1 with a selected typeId of 1 pick the second
        // account.
        Iterator iterator = allAccounts.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            if (((AccountItem) candidate).typeId == ((AccountValue) this.selectedAccount.getValue()).typeId) {
                matchedAccount = candidate;
                break;
            }
        }
        AccountItem accountItem = (AccountItem) matchedAccount;
        AccountValue accountValue = (AccountValue) this.selectedAccount.getValue();
        DataAction previousPeriodValue = (DataAction) this.previousPeriod.getValue();
        long previousBalanceValue = ((Number) this.previousBalance.getValue()).longValue();
        Iterable accountsForCount = (Iterable) this.accounts.getValue();
        // Counts the accounts whose type is 1 or 2
        int matchingAccountCount = 0;
        // An empty Collection skips the loop and leaves the count at 0, while any other Iterable
        // goes through the iterator.
        if (!(accountsForCount instanceof Collection) || !((Collection) accountsForCount).isEmpty()) {
            Iterator accountIterator = accountsForCount.iterator();
            while (accountIterator.hasNext()) {
                int accountType = ((AccountItem) accountIterator.next()).typeId;
                AccountValueCompanion companion = AccountValue.Companion;
                // The count only turns negative on int overflow, and then u9.n_2.d0() runs and a
                // throw follows.
                if ((accountType == 1 || accountType == 2) && (matchingAccountCount = matchingAccountCount + 1) < 0) {
                    u9.n_2.d0();
                    throw null;
                }
            }
        }
        // Exactly two matches are needed: typeIds 1, 2, 3 give 2 and true, while 1, 1, 2 give 3
        // and false.
        boolean hasTwoAccounts = matchingAccountCount == 2;
        composerImpl.W(-342365677);
        Object rememberedAccountUpdater = composerImpl.L();
        // This FormStateUpdater over selectedAccount has no dependency check. It is built only
        // when L() returns V.l_2.a, and it stays in use even if a later instance carries another
        // selectedAccount holder.
        if (rememberedAccountUpdater == V.l_2.a) {
            rememberedAccountUpdater = new app.budget.addbudget.FormStateUpdater(this.selectedAccount, 2);
            composerImpl.g0(rememberedAccountUpdater);
        }
        composerImpl.r(false);
        composerImpl.W(-342419573);
        // The next four wrappers are OverviewNavigationHandler variants 1 to 4, each keyed on the
        // same three shared objects plus its own callback.
        boolean adActionChanged = composerImpl.i(this.viewModel) | composerImpl.i(this.adViewModel) | composerImpl.i(this.context) | composerImpl.g(this.onAdAction);
        Object rememberedAdAction = composerImpl.L();
        if (adActionChanged || rememberedAdAction == V.l_2.a) {
            OverviewNavigationHandler overviewNavigationHandler = new OverviewNavigationHandler(this.viewModel, this.adViewModel, this.context, this.onAdAction, 1);
            composerImpl.g0(overviewNavigationHandler);
            rememberedAdAction = overviewNavigationHandler;
        }
        G9.a_2 adActionCallback = (G9.a_2) rememberedAdAction;
        composerImpl.r(false);
        composerImpl.W(-342411707);
        boolean addAccountChanged = composerImpl.i(this.viewModel) | composerImpl.i(this.adViewModel) | composerImpl.i(this.context) | composerImpl.g(this.onAddAccount);
        Object rememberedAddAccount = composerImpl.L();
        if (addAccountChanged || rememberedAddAccount == V.l_2.a) {
            OverviewNavigationHandler overviewNavigationHandler2 = new OverviewNavigationHandler(this.viewModel, this.adViewModel, this.context, this.onAddAccount, 2);
            composerImpl.g0(overviewNavigationHandler2);
            rememberedAddAccount = overviewNavigationHandler2;
        }
        G9.a_2 addAccountCallback = (G9.a_2) rememberedAddAccount;
        composerImpl.r(false);
        composerImpl.W(-342404002);
        boolean editAccountChanged = composerImpl.i(this.viewModel) | composerImpl.i(this.adViewModel) | composerImpl.i(this.context) | composerImpl.g(this.onEditAccount);
        Object rememberedEditAccount = composerImpl.L();
        if (editAccountChanged || rememberedEditAccount == V.l_2.a) {
            OverviewNavigationHandler overviewNavigationHandler3 = new OverviewNavigationHandler(this.viewModel, this.adViewModel, this.context, this.onEditAccount, 3);
            composerImpl.g0(overviewNavigationHandler3);
            rememberedEditAccount = overviewNavigationHandler3;
        }
        G9.a_2 editAccountCallback = (G9.a_2) rememberedEditAccount;
        composerImpl.r(false);
        composerImpl.W(-342396574);
        boolean deleteAccountChanged = composerImpl.i(this.viewModel) | composerImpl.i(this.adViewModel) | composerImpl.i(this.context) | composerImpl.g(this.onDeleteAccount);
        Object rememberedDeleteAccount = composerImpl.L();
        if (deleteAccountChanged || rememberedDeleteAccount == V.l_2.a) {
            OverviewNavigationHandler overviewNavigationHandler4 = new OverviewNavigationHandler(this.viewModel, this.adViewModel, this.context, this.onDeleteAccount, 4);
            composerImpl.g0(overviewNavigationHandler4);
            rememberedDeleteAccount = overviewNavigationHandler4;
        }
        G9.a_2 deleteAccountCallback = (G9.a_2) rememberedDeleteAccount;
        composerImpl.r(false);
        composerImpl.W(-342341475);
        // The period and category wrappers use OverviewAdClickHandler variants 1 and 2 and are
        // cast to G9.c_2, not G9.a_2.
        boolean periodChangeChanged = composerImpl.i(this.viewModel) | composerImpl.i(this.adViewModel) | composerImpl.i(this.context) | composerImpl.g(this.onPeriodChange);
        Object rememberedPeriodChange = composerImpl.L();
        if (periodChangeChanged || rememberedPeriodChange == V.l_2.a) {
            OverviewAdClickHandler overviewAdClickHandler = new OverviewAdClickHandler(this.viewModel, this.adViewModel, this.context, this.onPeriodChange, 1);
            composerImpl.g0(overviewAdClickHandler);
            rememberedPeriodChange = overviewAdClickHandler;
        }
        G9.c_2 periodChangeCallback = (G9.c_2) rememberedPeriodChange;
        composerImpl.r(false);
        composerImpl.W(-342389033);
        boolean categorySelectChanged = composerImpl.i(this.viewModel) | composerImpl.i(this.adViewModel) | composerImpl.i(this.context) | composerImpl.g(this.onCategorySelect);
        Object rememberedCategorySelect = composerImpl.L();
        if (categorySelectChanged || rememberedCategorySelect == V.l_2.a) {
            OverviewAdClickHandler overviewAdClickHandler2 = new OverviewAdClickHandler(this.viewModel, this.adViewModel, this.context, this.onCategorySelect, 2);
            composerImpl.g0(overviewAdClickHandler2);
            rememberedCategorySelect = overviewAdClickHandler2;
        }
        G9.c_2 categorySelectCallback = (G9.c_2) rememberedCategorySelect;
        composerImpl.r(false);
        composerImpl.W(-342330165);
        // The check lists adViewModel, context and viewModel in the order the four-argument
        // OverviewAdClickHandler constructor takes them, and that constructor has no variant
        // number.
        boolean refreshChanged = composerImpl.i(this.adViewModel) | composerImpl.i(this.context) | composerImpl.i(this.viewModel) | composerImpl.g(this.onRefresh);
        Object rememberedRefresh = composerImpl.L();
        if (refreshChanged || rememberedRefresh == V.l_2.a) {
            rememberedRefresh = new OverviewAdClickHandler(this.adViewModel, this.context, this.viewModel, this.onRefresh);
            composerImpl.g0(rememberedRefresh);
        }
        G9.c_2 refreshCallback = (G9.c_2) rememberedRefresh;
        composerImpl.r(false);
        composerImpl.W(-342375780);
        // Both OverViewSelectHandler wrappers, variants 0 and 1, depend on viewModel alone and on
        // no callback.
        boolean selectChanged = composerImpl.i(this.viewModel);
        Object rememberedSelect = composerImpl.L();
        if (selectChanged || rememberedSelect == V.l_2.a) {
            rememberedSelect = new OverViewSelectHandler(this.viewModel, 0);
            composerImpl.g0(rememberedSelect);
        }
        G9.c_2 selectCallback = (G9.c_2) rememberedSelect;
        composerImpl.r(false);
        composerImpl.W(-342349192);
        boolean secondSelectChanged = composerImpl.i(this.viewModel);
        Object rememberedSecondSelect = composerImpl.L();
        if (secondSelectChanged || rememberedSecondSelect == V.l_2.a) {
            rememberedSecondSelect = new OverViewSelectHandler(this.viewModel, 1);
            composerImpl.g0(rememberedSecondSelect);
        }
        G9.c_2 secondSelectCallback = (G9.c_2) rememberedSecondSelect;
        composerImpl.r(false);
        composerImpl.W(-342357783);
        // Built like the refresh wrapper, but through the four-argument OverviewNavigationHandler
        // constructor, which gives a G9.a_2.
        boolean filterChangeChanged = composerImpl.i(this.adViewModel) | composerImpl.i(this.context) | composerImpl.i(this.viewModel) | composerImpl.g(this.onFilterChange);
        Object rememberedFilterChange = composerImpl.L();
        if (filterChangeChanged || rememberedFilterChange == V.l_2.a) {
            rememberedFilterChange = new OverviewNavigationHandler(this.adViewModel, this.context, this.viewModel, this.onFilterChange);
            composerImpl.g0(rememberedFilterChange);
        }
        G9.a_2 filterChangeCallback = (G9.a_2) rememberedFilterChange;
        composerImpl.r(false);
        // Argument order matters: categoryList comes before transactionList, the account updater
        // follows accountValue, and the two period values come before hasTwoAccounts and both
        // balances. The trailing 12582912, 0, 0 are fixed.
        DBUtil.overviewContent(summaryValue, currencyValue, categoryList, transactionList, budgetList, accountItem, accountValue, (G9.c_2) rememberedAccountUpdater, adActionCallback, addAccountCallback, editAccountCallback, deleteAccountCallback, periodChangeCallback, categorySelectCallback, refreshCallback, periodValue, previousPeriodValue, hasTwoAccounts, balanceValue, previousBalanceValue, selectCallback, secondSelectCallback, filterChangeCallback, composer, 12582912, 0, 0);
        // As the last child, B.c_2.b gets the result of c_2.f applied to h0.p_2.a with 30.
        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.p_2.a, 30));
        // This is the only r call that passes true, and every W block above closes with r(false).
        composerImpl.r(true);
        return t9.o_2.a;
    }
}
