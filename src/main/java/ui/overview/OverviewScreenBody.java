/*
 * Lays out the overview analysis content as a column: a period picker, a navigator showing the
 * formatted month or year, then a body chosen by the overall resource state. Click handlers are
 * built once and reused until one of their inputs is reported changed; the category and account
 * handlers capture the selected period start so that clicks report the period on screen. The
 * success body reads the expense, income, merchant, account and total-summary states, replaces
 * missing data with an empty list, zero or an empty string, and shows a message instead when both
 * category lists are loaded and empty.
 */
package ui.overview;

import B.k0_2;
import B.x_2;
import B.z_2;

import Q5.u0_2;

import V.S0_2;
import V.S_2;
import V.Y_2;
import V.i0_2;

import actions.IndexedLambda;
import actions.ViewModelLambda;

import android.content.Context;
import android.icu.util.Calendar;

import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import common.CategoryType;
import common.PeriodType;
import common.Resource;
import common.ResourceError;
import common.ResourceLoading;
import common.ResourceSuccess;

import components.OverviewComponentsKt;

import handlers.ViewModelAction;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import o0.L_2;

import picker.OpenPickerAction;

import theme.AppColors;
import theme.AppThemeKt;

import app.util2.D_2;

import util.ScrollHelpers;
import util.TotalAmount;

import w.D0;

/** Content of the overview analysis scaffold, laid out inside the given inner padding. */
public final class OverviewScreenBody implements G9.f_2 {
    /**
     * Applied both to the outer column, at full width, and to the scrollable success content.
     */
    public final h0.s_2 modifier;
    public final AdViewModel adViewModel;
    public final Context context;
    public final OverViewAnalysisViewModel viewModel;
    /**
     * Its subtype picks the loading, error or success body; it is also one of the rebuild inputs
     * of the picker action.
     */
    public final Y_2 uiState;
    public final Y_2 periodState;
    public final InAppFeedbackViewModel feedbackViewModel;
    public final k0_2 paddingValues;
    /**
     * Millisecond time used as the period start when the period ordinal is 0; yearTimeState serves
     * ordinal 1.
     */
    public final Y_2 monthTimeState;
    public final Y_2 yearTimeState;
    /**
     * Only handed to the picker-opening action; this class never reads its value.
     */
    public final Y_2 periodPickerState;
    /**
     * Ordinal 0 selects the expense list and 1 the income list for the breakdown; the category
     * handler also reads its value when clicked.
     */
    public final Y_2 categoryTypeState;
    public final Y_2 expenseCategoriesState;
    public final Y_2 incomeCategoriesState;
    /**
     * For this and the account state, missing data counts as empty, and an empty list hides the
     * whole section.
     */
    public final Y_2 merchantsState;
    public final Y_2 accountsState;
    /**
     * The handlers read this again at click time, so a click follows the current premium value.
     */
    public final Y_2 isPremiumState;
    public final G9.a_2 onUpgrade;
    public final G9.g_2 onCategorySelect;
    public final G9.f_2 onAccountSelect;
    public final G9.a_2 onMoreAccountsClick;
    /**
     * Its data may be null; the totals then show zero with an empty currency symbol.
     */
    public final Y_2 totalSummaryState;

    /**
     * Only stores the values; every state holder is read inside invoke, so each call sees their
     * current values.
     */
    public OverviewScreenBody(
            h0.s_2 modifier,
            AdViewModel adViewModel,
            Context context,
            OverViewAnalysisViewModel viewModel,
            Y_2 uiState,
            Y_2 periodState,
            InAppFeedbackViewModel feedbackViewModel,
            k0_2 paddingValues,
            Y_2 monthTimeState,
            Y_2 yearTimeState,
            Y_2 periodPickerState,
            Y_2 categoryTypeState,
            Y_2 expenseCategoriesState,
            Y_2 incomeCategoriesState,
            Y_2 merchantsState,
            Y_2 accountsState,
            Y_2 isPremiumState,
            G9.a_2 onUpgrade,
            G9.g_2 onCategorySelect,
            G9.f_2 onAccountSelect,
            G9.a_2 onMoreAccountsClick,
            Y_2 totalSummaryState) {
        this.modifier = modifier;
        this.adViewModel = adViewModel;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.periodState = periodState;
        this.feedbackViewModel = feedbackViewModel;
        this.paddingValues = paddingValues;
        this.monthTimeState = monthTimeState;
        this.yearTimeState = yearTimeState;
        this.periodPickerState = periodPickerState;
        this.categoryTypeState = categoryTypeState;
        this.expenseCategoriesState = expenseCategoriesState;
        this.incomeCategoriesState = incomeCategoriesState;
        this.merchantsState = merchantsState;
        this.accountsState = accountsState;
        this.isPremiumState = isPremiumState;
        this.onUpgrade = onUpgrade;
        this.onCategorySelect = onCategorySelect;
        this.onAccountSelect = onAccountSelect;
        this.onMoreAccountsClick = onMoreAccountsClick;
        this.totalSummaryState = totalSummaryState;
    }

    /**
     * Receives the inner padding, the composer and the change flags; the padding is applied to the
     * outer column on top of the screen's own modifier.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        k0_2 innerPadding = (k0_2) paddingArg;
        V.m_2 composer = (V.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H9.l_2.f(innerPadding, "innerPadding");
        // Only the padding and two further bits of the flags matter. Example: changed 16 has no
        // bits of 6, so the padding check runs; if it returns false the value becomes 18 and 18 &
        // 0x13 is 18, which allows skipping; if it returns true it becomes 20 and 20 & 0x13 is 16,
        // so the body is emitted.
        int dirty = ((changed & 6) == 0 ? changed | (((V.q) composer).g(innerPadding) ? 4 : 2) : changed) & 0x13;
        Object unit = t9.o_2.a;
        // Work is skipped only when the masked value is 18 and the composer's own check also
        // agrees; in every other case the whole column is emitted again.
        if (dirty == 18) {
            V.q skipComposer = (V.q) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return unit;
            }
        }
        h0.s_2 modifier = this.modifier;
        h0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        V.q composerImpl = (V.q) composer;
        composerImpl.W(1293687737);
        // The theme colours are read only for the background; gradientColors must have an entry at
        // index 1 or the lookup fails.
        AppColors colors = (AppColors) composerImpl.l(AppThemeKt.LocalAppColors);
        composerImpl.r(false);
        // Order matters: background first, then the inner padding, then a spacing taken from a
        // dimension resource.
        h0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(fullWidth,
                ((o0.v_2) colors.gradientColors.get(1)).a, L_2.a), innerPadding), u0_2.z(composer, 2131165998), 0.0F, 2);
        h0.h_2 horizontalAlignment = h0.b_2.C;
        // The same alignment value is reused for the inner content column, which passes 10 instead
        // of 5 as its spacing argument.
        z_2 columnPolicy = x_2.a(B.l_2.g(5), horizontalAlignment, composer, 54);
        int compoundKey = composerImpl.P;
        i0_2 localMap = composerImpl.n();
        h0.s_2 materializedModifier = h0.a_2.d(composer, columnModifier);
        G0.k.I0.getClass();
        G0.i_2 nodeFactory = G0.j_2.b;
        composerImpl.a0();
        // The column node is created or reused depending on the composer's flag, then its measure
        // policy, locals, compound key and modifier are set in that order; the inner content
        // column repeats the same steps.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        G0.h_2 setMeasurePolicy = G0.j_2.g;
        V.d_2.V(setMeasurePolicy, composer, columnPolicy);
        G0.h_2 setLocalMap = G0.j_2.f;
        V.d_2.V(setLocalMap, composer, localMap);
        G0.h_2 setCompoundHash = G0.j_2.j;
        // The compound key is written again only when inserting or when the stored value differs
        // from the current key.
        if (composerImpl.O || !H9.l_2.a(composerImpl.L(), compoundKey)) {
            u.c_2.i(compoundKey, composerImpl, compoundKey, setCompoundHash);
        }
        G0.h_2 setModifier = G0.j_2.d;
        V.d_2.V(setModifier, composer, materializedModifier);
        // Every period value is offered to the picker, with the current one passed as the
        // selection.
        A9.b_2 periodEntries = PeriodType.entries;
        Y_2 periodState = this.periodState;
        PeriodType period = (PeriodType) periodState.getValue();
        composerImpl.W(1786469722);
        AdViewModel adViewModel = this.adViewModel;
        boolean adChanged = composerImpl.i(adViewModel);
        Context context = this.context;
        boolean contextChanged = adChanged | composerImpl.i(context);
        OverViewAnalysisViewModel viewModel = this.viewModel;
        boolean periodSelectInvalid = contextChanged | composerImpl.i(viewModel);
        Object periodSelect = composerImpl.L();
        S_2 empty = V.l_2.a;
        // The handler is rebuilt only when the ad view model, context or view model is reported
        // changed, or when the stored slot holds the empty marker; otherwise the stored instance
        // is reused. Every handler below follows this pattern with its own inputs.
        if (periodSelectInvalid || periodSelect == empty) {
            periodSelect = new ViewModelLambda(adViewModel, context, viewModel, 2);
            composerImpl.g0(periodSelect);
        }
        G9.c_2 onPeriodSelect = (G9.c_2) periodSelect;
        composerImpl.r(false);
        OverviewComponentsKt.PeriodPicker(periodEntries, period, onPeriodSelect, null, composer, 0);
        // Only ordinals 0 and 1 are handled; any further period value throws here and again when
        // the label is formatted.
        int periodOrdinal = ((PeriodType) periodState.getValue()).ordinal();
        long selectedTime;
        if (periodOrdinal != 0) {
            if (periodOrdinal != 1) {
                throw new H5.n_2();
            }
            selectedTime = ((Number) yearTimeState.getValue()).longValue();
        } else {
            selectedTime = ((Number) monthTimeState.getValue()).longValue();
        }
        PeriodType currentPeriod = (PeriodType) periodState.getValue();
        H9.l_2.f(currentPeriod, "period");
        // Calendar.getInstance uses the default time zone, so the label follows the device zone
        // for the same millisecond value.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(selectedTime);
        int formatOrdinal = currentPeriod.ordinal();
        String periodLabel;
        // Ordinal 0 formats as abbreviated month, comma and four-digit year; ordinal 1 as the year
        // alone, both in the default locale.
        if (formatOrdinal != 0) {
            if (formatOrdinal != 1) {
                throw new H5.n_2();
            }
            periodLabel = new SimpleDateFormat("yyyy", Locale.getDefault()).format(calendar.getTime());
            H9.l_2.c(periodLabel);
        } else {
            periodLabel = new SimpleDateFormat("MMM, yyyy", Locale.getDefault()).format(calendar.getTime());
            H9.l_2.c(periodLabel);
        }
        composerImpl.W(1786491123);
        // Next and previous share the same inputs and class and differ only by the last argument,
        // 0 for next and 1 for previous.
        boolean nextInvalid = composerImpl.i(adViewModel) | composerImpl.i(context) | composerImpl.i(viewModel);
        Object nextAction = composerImpl.L();
        if (nextInvalid || nextAction == empty) {
            nextAction = new AdPeriodShiftAction(adViewModel, context, viewModel, 0);
            composerImpl.g0(nextAction);
        }
        G9.a_2 onNextClick = (G9.a_2) nextAction;
        composerImpl.r(false);
        composerImpl.W(1786499535);
        boolean previousInvalid = composerImpl.i(adViewModel) | composerImpl.i(context) | composerImpl.i(viewModel);
        Object previousAction = composerImpl.L();
        if (previousInvalid || previousAction == empty) {
            previousAction = new AdPeriodShiftAction(adViewModel, context, viewModel, 1);
            composerImpl.g0(previousAction);
        }
        G9.a_2 onPreviousClick = (G9.a_2) previousAction;
        composerImpl.r(false);
        composerImpl.W(1786507938);
        Y_2 uiState = this.uiState;
        // The picker action is rebuilt when either compared state holder is reported changed; the
        // picker state itself is not compared.
        boolean pickerInvalid = composerImpl.g(uiState) | composerImpl.g(periodState);
        Object pickerAction = composerImpl.L();
        if (pickerInvalid || pickerAction == empty) {
            pickerAction = new OpenPickerAction(uiState, periodState, periodPickerState);
            composerImpl.g0(pickerAction);
        }
        G9.a_2 onPeriodClick = (G9.a_2) pickerAction;
        composerImpl.r(false);
        // The label comes from the same selected time that the category and account handlers
        // capture, so the header and the click filters refer to one period.
        OverviewComponentsKt.PeriodNavigator(0, onNextClick, onPreviousClick, onPeriodClick, composer, null, periodLabel);
        // The overall state is read once and its subtype picks the branch; the per-section states
        // are read only in the success branch.
        Resource state = (Resource) uiState.getValue();
        boolean loading = state instanceof ResourceLoading;
        h0.p_2 baseModifier = h0.p_2.a;
        if (loading) {
            composerImpl.W(-452405494);
            u0_2.f(6, 0, composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
            composerImpl.r(false);
        } else if (state instanceof ResourceError) {
            composerImpl.W(-452227926);
            u0_2.f(6, 0, composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
            composerImpl.r(false);
        } else {
            // Any Resource subtype other than these three closes its group and then throws.
            if (!(state instanceof ResourceSuccess)) {
                composerImpl.W(1786525292);
                composerImpl.r(false);
                throw new H5.n_2();
            }
            composerImpl.W(-451884725);
            D0 scrollState = ScrollHelpers.rememberScroll(composer);
            Y_2 categoryTypeState = this.categoryTypeState;
            int typeOrdinal = ((CategoryType) categoryTypeState.getValue()).ordinal();
            u9.u_2 emptyList = u9.u_2.a;
            S0_2 expenseState = expenseCategoriesState;
            S0_2 incomeState = incomeCategoriesState;
            List categories;
            // Ordinal 0 shows expense categories and 1 income categories; null data becomes the
            // shared empty list, and any other ordinal throws.
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    throw new H5.n_2();
                }
                categories = (List) ((Resource) incomeState.getValue()).data;
                if (categories == null) {
                    categories = emptyList;
                }
            } else {
                categories = (List) ((Resource) expenseState.getValue()).data;
                if (categories == null) {
                    categories = emptyList;
                }
            }
            // Merchants and accounts also fall back to the empty list, which hides their sections
            // further down.
            List merchantData = (List) ((Resource) merchantsState.getValue()).data;
            List merchants = merchantData == null ? emptyList : merchantData;
            List accounts = (List) ((Resource) accountsState.getValue()).data;
            if (accounts == null) {
                accounts = emptyList;
            }
            List expenses = (List) ((Resource) expenseState.getValue()).data;
            List incomes;
            // Nothing recorded for the period: both category lists loaded and empty
            if (expenses != null && expenses.isEmpty() && (incomes = (List) ((Resource) incomeState.getValue()).data) != null && incomes.isEmpty()) {
                composerImpl.W(-451498155);
                // The message text comes from a string resource; no totals, breakdown or lists are
                // drawn in this case.
                D_2.d(a.a_2.U(composer, 2131886847), "", 0, 70, null, null, 0L, 0L, 0L, false, null, null, composer, 3120, 0, 4084);
                composerImpl.r(false);
            } else {
                composerImpl.W(-451103029);
                composerImpl.W(1786560668);
                // The feedback effect is built and handed on only in the non-empty branch, and is
                // rebuilt when the feedback view model or context changes.
                InAppFeedbackViewModel feedbackViewModel = this.feedbackViewModel;
                boolean feedbackInvalid = composerImpl.i(feedbackViewModel) | composerImpl.i(context);
                Object feedback = composerImpl.L();
                if (feedbackInvalid || feedback == empty) {
                    feedback = new FeedbackEffect(feedbackViewModel, context, null);
                    composerImpl.g0(feedback);
                }
                G9.e_2 feedbackEffect = (G9.e_2) feedback;
                composerImpl.r(false);
                V.d_2.f(feedbackEffect, composer, unit);
                // The content column fills the width, scrolls with the scroll state obtained
                // above, and gets two further paddings, one from the outer padding values and one
                // from a dimension resource.
                h0.s_2 contentModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.m(ScrollHelpers.scrollVertically(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), scrollState), 0.0F, 0.0F, 0.0F, paddingValues.b(), 7), 0.0F, 0.0F, 0.0F, u0_2.z(composer, 2131165269), 7);
                z_2 contentPolicy = x_2.a(B.l_2.g(10), horizontalAlignment, composer, 54);
                int contentKey = composerImpl.P;
                i0_2 contentLocalMap = composerImpl.n();
                h0.s_2 materializedContent = h0.a_2.d(composer, contentModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                V.d_2.V(setMeasurePolicy, composer, contentPolicy);
                V.d_2.V(setLocalMap, composer, contentLocalMap);
                if (composerImpl.O || !H9.l_2.a(composerImpl.L(), contentKey)) {
                    u.c_2.i(contentKey, composerImpl, contentKey, setCompoundHash);
                }
                V.d_2.V(setModifier, composer, materializedContent);
                S0_2 summaryState = totalSummaryState;
                // Each total falls back on its own: null data gives 0.0 credit, 0.0 debit and an
                // empty symbol, and a null symbol alone also becomes empty.
                TotalAmount summary = (TotalAmount) ((Resource) summaryState.getValue()).data;
                double creditAmount = 0.0;
                double debitAmount = summary != null ? summary.totalDebit : 0.0;
                TotalAmount creditSummary = (TotalAmount) ((Resource) summaryState.getValue()).data;
                if (creditSummary != null) {
                    creditAmount = creditSummary.totalCredit;
                }
                TotalAmount currencySummary = (TotalAmount) ((Resource) summaryState.getValue()).data;
                String currencySymbol;
                if (currencySummary == null || (currencySymbol = currencySummary.currencySymbol) == null) {
                    currencySymbol = "";
                }
                // Credit is passed before debit.
                OverviewComponentsKt.TotalSummary(0, creditAmount, debitAmount, false, currencySymbol, null, composer, 0, 41);
                // The same call with the same dimension resource is placed before the breakdown
                // and before each optional section that is shown.
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, u0_2.z(composer, 2131165352)));
                CategoryType categoryType = (CategoryType) categoryTypeState.getValue();
                composerImpl.W(-658412416);
                Y_2 premiumState = isPremiumState;
                boolean typeChanged = composerImpl.g(premiumState) | composerImpl.i(viewModel);
                G9.a_2 onUpgrade = this.onUpgrade;
                boolean typeSelectInvalid = typeChanged | composerImpl.g(onUpgrade);
                Object typeSelect = composerImpl.L();
                if (typeSelectInvalid || typeSelect == empty) {
                    typeSelect = new ViewModelLambda(viewModel, onUpgrade, premiumState, 3);
                    composerImpl.g0(typeSelect);
                }
                G9.c_2 onTypeSelect = (G9.c_2) typeSelect;
                composerImpl.r(false);
                composerImpl.W(-658390499);
                boolean categoryChanged = composerImpl.g(premiumState) | composerImpl.i(viewModel);
                G9.g_2 onCategorySelect = this.onCategorySelect;
                // The period start and both state holders are compared too, so moving to another
                // period rebuilds the handler with the new start instead of keeping the old one.
                boolean categorySelectInvalid = categoryChanged | composerImpl.g(onCategorySelect) | composerImpl.f(selectedTime) | composerImpl.g(periodState) | composerImpl.g(categoryTypeState) | composerImpl.g(onUpgrade);
                Object categorySelect = composerImpl.L();
                if (categorySelectInvalid || categorySelect == empty) {
                    categorySelect = new CategorySelectHandler(viewModel, onCategorySelect, selectedTime, onUpgrade, premiumState, periodState, categoryTypeState);
                    composerImpl.g0(categorySelect);
                }
                G9.c_2 onCategoryClick = (G9.c_2) categorySelect;
                composerImpl.r(false);
                // The premium flag is read now for display, while the handlers read it again when
                // clicked.
                OverviewComponentsKt.CategoryBreakdown(categories, categoryType, onTypeSelect, onCategoryClick, (Boolean) premiumState.getValue(), null, composer, 0);
                composerImpl.W(-658360888);
                if (!((Collection) merchants).isEmpty()) {
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, u0_2.z(composer, 2131165352)));
                    composerImpl.W(-658352179);
                    Object merchantClick = composerImpl.L();
                    // The merchant click handler has no inputs, so it is created once and reused
                    // on every later pass.
                    if (merchantClick == empty) {
                        merchantClick = new IndexedLambda(13);
                        composerImpl.g0(merchantClick);
                    }
                    G9.c_2 onMerchantClick = (G9.c_2) merchantClick;
                    composerImpl.r(false);
                    OverviewComponentsKt.MerchantList(merchants, onMerchantClick, null, composer, 48);
                }
                composerImpl.r(false);
                composerImpl.W(-658348006);
                if (!((Collection) accounts).isEmpty()) {
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, u0_2.z(composer, 2131165352)));
                    composerImpl.W(-658338770);
                    boolean accountChanged = composerImpl.g(premiumState) | composerImpl.i(viewModel);
                    G9.f_2 onAccountSelect = this.onAccountSelect;
                    // Same inputs as the category handler except the category type, which this
                    // handler does not capture.
                    boolean accountSelectInvalid = accountChanged | composerImpl.g(onAccountSelect) | composerImpl.f(selectedTime) | composerImpl.g(periodState) | composerImpl.g(onUpgrade);
                    Object accountSelect = composerImpl.L();
                    if (accountSelectInvalid || accountSelect == empty) {
                        accountSelect = new AccountSelectHandler(viewModel, onAccountSelect, selectedTime, onUpgrade, premiumState, periodState);
                        composerImpl.g0(accountSelect);
                    }
                    G9.c_2 onAccountClick = (G9.c_2) accountSelect;
                    composerImpl.r(false);
                    boolean isPremium = (Boolean) premiumState.getValue();
                    composerImpl.W(-658320356);
                    boolean moreChanged = composerImpl.i(viewModel);
                    G9.a_2 onMoreAccountsClick = this.onMoreAccountsClick;
                    boolean moreInvalid = moreChanged | composerImpl.g(onMoreAccountsClick);
                    Object moreAction = composerImpl.L();
                    if (moreInvalid || moreAction == empty) {
                        // Rebuilt when the view model or the more-accounts callback changes, and
                        // built with id 22.
                        moreAction = new ViewModelAction(22, viewModel, onMoreAccountsClick);
                        composerImpl.g0(moreAction);
                    }
                    G9.a_2 onMoreClick = (G9.a_2) moreAction;
                    composerImpl.r(false);
                    OverviewComponentsKt.AccountList(accounts, onAccountClick, isPremium, onMoreClick, null, composer, 0);
                }
                androidx.fragment.app.a_2.x(composerImpl, false, true, false);
            }
            composerImpl.r(false);
        }
        composerImpl.r(true);
        return unit;
    }
}
