/*
 * Builds the new-item screen body from the padding it receives, plus the state holders and
 * callbacks captured at construction. An outer column uses entry 1 of the theme's gradientBg, the
 * incoming padding and insetsPadding. Inside it, a second column tied to a scroll state stacks the
 * type toggle, NewItemFields.itemForm and the primary button. State holders are unwrapped just
 * before use, so each pass sends current values. NewItemFocusEffect, ViewModelAction,
 * NewItemEventHandler and NewItemSubmitAction are kept in composition slots and rebuilt only when
 * their tracked inputs change.
 */
package app.newitem.actions;

import B.k0_2;

import Q5.u0_2;

import V.S0_2;
import V.i0_2;

import actions.ViewModelAction;

import android.content.Context;

import app.data.entities.BudgetItem;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import common.UiHelpers;

import currency.model.BaseCurrency;

import app.ui.state2.InputErrorState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import account.AccountEntity;

import newitem.NewItemFields;

import payments.PaymentData;

import app.theme.AppTheme;
import app.theme.MyAppColors;

import uistate.RateUiState;

import app.text.UiText;

import w.D0;

/**
 * Invoked as a three-argument lambda taking the padding, the composer and an int of change flags.
 * Constructor fields are captured once, so any value that must stay current is captured as a
 * holder and read inside invoke.
 */
public final class NewItemScreenContent implements Function3 {

    public final h0.s_2 modifier;
    public final k0_2 insetsPadding;
    public final NewItemViewModel viewModel;
    public final m0.n_2 focusRequester;
    public final V.Y_2 isEnabled;
    public final boolean showMerchantMessage;
    public final Context context;
    public final String merchantMessage;
    public final m0.g_2 focusManager;
    public final Function0 onMerchantSelect;
    public final Function2 onCategoryMore;
    public final V.Y_2 selectedCategory;
    public final V.Y_2 isExpense;
    public final Function1 onPaymentSelect;
    public final V.Y_2 selectedPayment;
    public final Function1 onCurrencySelect;
    public final V.Y_2 selectedCurrency;
    public final m0.n_2 secondaryFocusRequester;
    /**
     * tags is the live tag list handed to the form, while tagsState only supplies a UiText that is
     * resolved to a string.
     */
    public final f0.q tags;
    public final AdViewModel adViewModel;
    public final Function3 onSaved;
    public final String route;
    public final String resultText;
    public final V.Y_2 timeMillis;
    public final V.Y_2 selectedMerchant;
    public final V.Y_2 nameInput;
    public final V.Y_2 noteInput;
    public final V.Y_2 amountInput;
    public final V.Y_2 amountField;
    public final V.Y_2 rateStatus;
    public final V.Y_2 tagsState;
    public final V.Y_2 itemList;
    public final V.Y_2 memoInput;
    public final V.Y_2 exchangeRate;
    public final V.Y_2 baseCurrency;
    public final V.Y_2 isSaveEnabled;
    public final V.Y_2 rateState;
    public final V.Y_2 tagSuggestions;
    public final V.Y_2 dialogType;

    public NewItemScreenContent(h0.s_2 modifier, k0_2 insetsPadding, NewItemViewModel newItemViewModel, m0.n_2 focusRequester, V.Y_2 isEnabled, boolean showMerchantMessage, Context context, String merchantMessage, m0.g_2 focusManager,
            Function0 onMerchantSelect, Function2 onCategoryMore, V.Y_2 selectedCategory, V.Y_2 isExpense, Function1 onPaymentSelect, V.Y_2 selectedPayment, Function1 onCurrencySelect, V.Y_2 selectedCurrency, m0.n_2 secondaryFocusRequester, f0.q tags,
            AdViewModel adViewModel, Function3 onSaved, String route, String resultText, V.Y_2 timeMillis, V.Y_2 selectedMerchant, V.Y_2 nameInput, V.Y_2 noteInput, V.Y_2 amountInput,
            V.Y_2 amountField, V.Y_2 rateStatus, V.Y_2 tagsState, V.Y_2 itemList, V.Y_2 memoInput, V.Y_2 exchangeRate, V.Y_2 baseCurrency, V.Y_2 isSaveEnabled, V.Y_2 rateState,
            V.Y_2 tagSuggestions, V.Y_2 dialogType) {
        this.modifier = modifier;
        this.insetsPadding = insetsPadding;
        this.viewModel = newItemViewModel;
        this.focusRequester = focusRequester;
        this.isEnabled = isEnabled;
        this.showMerchantMessage = showMerchantMessage;
        this.context = context;
        this.merchantMessage = merchantMessage;
        this.focusManager = focusManager;
        this.onMerchantSelect = onMerchantSelect;
        this.onCategoryMore = onCategoryMore;
        this.selectedCategory = selectedCategory;
        this.isExpense = isExpense;
        this.onPaymentSelect = onPaymentSelect;
        this.selectedPayment = selectedPayment;
        this.onCurrencySelect = onCurrencySelect;
        this.selectedCurrency = selectedCurrency;
        this.secondaryFocusRequester = secondaryFocusRequester;
        this.tags = tags;
        this.adViewModel = adViewModel;
        this.onSaved = onSaved;
        this.route = route;
        this.resultText = resultText;
        this.timeMillis = timeMillis;
        this.selectedMerchant = selectedMerchant;
        this.nameInput = nameInput;
        this.noteInput = noteInput;
        this.amountInput = amountInput;
        this.amountField = amountField;
        this.rateStatus = rateStatus;
        this.tagsState = tagsState;
        this.itemList = itemList;
        this.memoInput = memoInput;
        this.exchangeRate = exchangeRate;
        this.baseCurrency = baseCurrency;
        this.isSaveEnabled = isSaveEnabled;
        this.rateState = rateState;
        this.tagSuggestions = tagSuggestions;
        this.dialogType = dialogType;
    }

    @Override
    public final Object invoke(Object content, Object obj, Object obj2) {
        k0_2 padding = (k0_2) content;
        V.m_2 composer = (V.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The mask 6 decides whether padding still has to be compared. If those bits are clear,
        // g(padding) adds 4 when it returns true and 2 otherwise, and the result is masked with
        // 0x13. For example, flags 16 with g false give (16|2)&0x13 = 18, the value tested below;
        // flags 0 give 2, so the body runs.
        int dirty = ((intValue & 6) == 0 ? intValue | (((V.q) composer).g(padding) ? 4 : 2) : intValue) & 0x13;
        Unit unit = Unit.INSTANCE;
        // Nothing changed: skip recomposition.
        if (dirty == 18) {
            V.q skippingComposer = (V.q) composer;
            // Even when dirty equals 18, the body is skipped only if C() returns true; otherwise
            // composition carries on below.
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return unit;
            }
        }
        h0.s_2 baseModifier = this.modifier;
        h0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
        V.q composerImpl = (V.q) composer;
        composerImpl.W(1293687737);
        // get(1) is the only entry of gradientBg used here, so that list must hold at least two
        // entries or the call throws.
        MyAppColors theme = (MyAppColors) composerImpl.l(AppTheme.LocalAppColors);
        composerImpl.r(false);
        h0.s_2 contentModifier = i7.c_2.l(h0.a_2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(fillModifier,
                ((o0.v_2) theme.gradientBg.get(1)).a, o0.L_2.a), padding), new B.U_2(3, 3)), this.insetsPadding);
        B.g_2 spacing = B.l_2.g(5);
        h0.h_2 alignment = h0.b_2.A;
        B.z_2 measurePolicy = B.x_2.a(spacing, alignment, composer, 6);
        // Node setup follows a fixed order: a0, then m(nodeFactory) when O is set or j0 otherwise,
        // then measure policy, local map, key hash and modifier. The inner column repeats the same
        // sequence with its own policy and modifier.
        int keyHash = composerImpl.P;
        i0_2 localMap = composerImpl.n();
        h0.s_2 materialized = h0.a_2.d(composer, contentModifier);
        G0.i_2 nodeFactory = G0.j_2.b;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        G0.h_2 setMeasurePolicy = G0.j_2.g;
        V.d_2.V(setMeasurePolicy, composer, measurePolicy);
        G0.h_2 setLocalMap = G0.j_2.f;
        V.d_2.V(setLocalMap, composer, localMap);
        G0.h_2 setKeyHash = G0.j_2.j;
        // The key hash is written only when O is set or when the value from L() differs from
        // keyHash, so an unchanged hash costs no write.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            u.c_2.i(keyHash, composerImpl, keyHash, setKeyHash);
        }
        G0.h_2 setModifier = G0.j_2.d;
        V.d_2.V(setModifier, composer, materialized);
        composerImpl.W(1184819381);
        NewItemViewModel newItemViewModel = this.viewModel;
        boolean changed = composerImpl.i(newItemViewModel);
        Object L10 = composerImpl.L();
        V.S_2 empty = V.l_2.a;
        // This requester is the same object passed to itemForm below, so the focus effect targets
        // a field inside the form.
        m0.n_2 requester = this.focusRequester;
        // The slot value from L() is reused unless the view model instance changed or the slot
        // still holds the marker V.l_2.a. In that case a new NewItemFocusEffect is created and
        // stored with g0.
        if (changed || L10 == empty) {
            L10 = new NewItemFocusEffect(newItemViewModel, requester, null);
            composerImpl.g0(L10);
        }
        Function2 focusEffect = (Function2) L10;
        composerImpl.r(false);
        V.d_2.f(focusEffect, composer, unit);
        D0 scrollState = i7.b_2.v(composer);
        // The inner column starts again from baseModifier rather than contentModifier, so the
        // colour and padding chain belongs only to the outer column. The same resource 2131165998
        // appears in the form and button modifiers too.
        h0.s_2 scrollModifier = i7.b_2.y(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier,
                1.0F), u0_2.z(composer, 2131165998), 0.0F, 2), scrollState);
        B.z_2 columnPolicy = B.x_2.a(B.l_2.c, alignment, composer, 0);
        int columnKeyHash = composerImpl.P;
        i0_2 columnLocalMap = composerImpl.n();
        h0.s_2 columnModifier = h0.a_2.d(composer, scrollModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        V.d_2.V(setMeasurePolicy, composer, columnPolicy);
        V.d_2.V(setLocalMap, composer, columnLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
            u.c_2.i(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        V.d_2.V(setModifier, composer, columnModifier);
        V.Y_2 expenseState = this.isExpense;
        boolean zBooleanValue = (Boolean) expenseState.getValue();
        composerImpl.W(-1235034042);
        boolean changed2 = composerImpl.i(newItemViewModel);
        Object objL2 = composerImpl.L();
        // The toggle callback depends only on the view model, so typeToggle receives the same
        // instance until the view model changes.
        if (changed2 || objL2 == empty) {
            objL2 = new ViewModelAction(newItemViewModel, 6);
            composerImpl.g0(objL2);
        }
        Function1 onTypeChange = (Function1) objL2;
        composerImpl.r(false);
        // zBooleanValue is read from isExpense on every pass, so the toggle always reflects the
        // current type.
        NewItemFields.typeToggle(zBooleanValue, onTypeChange, null, composer, 0);
        h0.p_2 modifierCompanion = h0.p_2.a;
        h0.s_2 formModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, u0_2.z(composer, 2131165998), 1);
        long jLongValue = ((Number) this.timeMillis.getValue()).longValue();
        AccountEntity merchantUi = (AccountEntity) this.selectedMerchant.getValue();
        // A missing merchant or payment sends a null label to the form, while the category goes
        // over as the whole BudgetItem, which may also be null.
        String merchantName = merchantUi != null ? merchantUi.name : null;
        V.Y_2 paymentState = this.selectedPayment;
        PaymentData paymentData = (PaymentData) paymentState.getValue();
        String paymentLabel = paymentData != null ? paymentData.label : null;
        V.Y_2 categoryState = this.selectedCategory;
        BudgetItem budgetItem = (BudgetItem) categoryState.getValue();
        InputErrorState nameValue = (InputErrorState) this.nameInput.getValue();
        InputErrorState noteValue = (InputErrorState) this.noteInput.getValue();
        InputErrorState amountValue = (InputErrorState) this.amountInput.getValue();
        // The three UiText values are resolved with the composer here, so itemForm receives plain
        // strings.
        String strResolve = ((UiText) this.amountField.getValue()).resolve(composer);
        String strResolve2 = ((UiText) this.rateStatus.getValue()).resolve(composer);
        String strResolve3 = ((UiText) this.tagsState.getValue()).resolve(composer);
        List list = (List) this.itemList.getValue();
        V.Y_2 currencyState = this.selectedCurrency;
        BaseCurrency selected = (BaseCurrency) currencyState.getValue();
        String currencySymbol;
        // Both symbols fall back to "$" when the currency or its symbol is null; a selected
        // currency with a null symbol therefore still shows "$".
        if (selected == null || (currencySymbol = selected.currencySymbol) == null) {
            currencySymbol = "$";
        }
        InputErrorState memoValue = (InputErrorState) this.memoInput.getValue();
        double dDoubleValue = ((Number) this.exchangeRate.getValue()).doubleValue();
        BaseCurrency base = (BaseCurrency) this.baseCurrency.getValue();
        String baseSymbol;
        if (base == null || (baseSymbol = base.currencySymbol) == null) {
            baseSymbol = "$";
        }
        // saveEnabled from isSaveEnabled goes only to the form, while the button below is driven
        // by isEnabled.
        boolean saveEnabled = (Boolean) this.isSaveEnabled.getValue();
        RateUiState rateUiState = (RateUiState) this.rateState.getValue();
        List suggestions = (List) this.tagSuggestions.getValue();
        composerImpl.W(-1234976111);
        boolean changed3 = composerImpl.i(newItemViewModel);
        V.Y_2 enabledState = this.isEnabled;
        // The handler's cache check covers the view model together with the flags, callbacks and
        // state holders listed here. A change in any of them builds a new NewItemEventHandler on
        // this pass.
        boolean changed4 = changed3 | composerImpl.g(enabledState);
        boolean showMessage = this.showMerchantMessage;
        boolean changed5 = changed4 | composerImpl.h(showMessage);
        Context ctx = this.context;
        boolean changed6 = changed5 | composerImpl.i(ctx);
        String message = this.merchantMessage;
        boolean changed7 = changed6 | composerImpl.g(message);
        m0.g_2 manager = this.focusManager;
        boolean changed8 = changed7 | composerImpl.i(manager);
        Function0 merchantSelect = this.onMerchantSelect;
        boolean changed9 = changed8 | composerImpl.g(merchantSelect);
        Function2 categoryMore = this.onCategoryMore;
        boolean changed10 = changed9 | composerImpl.g(categoryMore) | composerImpl.g(categoryState) | composerImpl.g(expenseState);
        Function1 paymentSelect = this.onPaymentSelect;
        boolean changed11 = changed10 | composerImpl.g(paymentSelect) | composerImpl.g(paymentState);
        Function1 currencySelect = this.onCurrencySelect;
        boolean changed12 = changed11 | composerImpl.g(currencySelect) | composerImpl.g(currencyState);
        Object L11 = composerImpl.L();
        if (changed12 || L11 == empty) {
            // The holders themselves are passed rather than their values, so the cached handler
            // reads fresh selections at event time without being rebuilt each time a selection
            // changes.
            L11 = new NewItemEventHandler(newItemViewModel, showMessage, ctx, message, manager, merchantSelect, categoryMore, paymentSelect, currencySelect, this.dialogType, enabledState, categoryState, expenseState, paymentState, currencyState);
            composerImpl.g0(L11);
        }
        Function1 onEvent = (Function1) L11;
        composerImpl.r(false);
        f0.q tagValues = this.tags;
        m0.n_2 secondRequester = this.secondaryFocusRequester;
        // This is the same isEnabled holder the event handler checks before merchant, category and
        // payment clicks, so one flag gates both the button and those clicks.
        S0_2 buttonEnabled = enabledState;
        NewItemFields.itemForm(onEvent, merchantName, paymentLabel, budgetItem, strResolve, strResolve2, strResolve3, showMessage, jLongValue, nameValue, noteValue, amountValue, memoValue, dDoubleValue, list,
                suggestions, requester, secondRequester, currencySymbol, baseSymbol, saveEnabled, tagValues, rateUiState, formModifier, composer, 0, 14155776, 0);
        B.c_2.b(composer, B.A_2.b(modifierCompanion));
        composerImpl.W(-1234835400);
        boolean changed13 = composerImpl.i(newItemViewModel);
        AdViewModel adModel = this.adViewModel;
        // The submit action is rebuilt when the view model, the ad view model, the context,
        // onSaved, route or resultText changes.
        boolean changed14 = changed13 | composerImpl.i(adModel) | composerImpl.i(ctx);
        Function3 saved = this.onSaved;
        boolean changed15 = changed14 | composerImpl.g(saved);
        String routeName = this.route;
        boolean changed16 = changed15 | composerImpl.g(routeName);
        String resultValue = this.resultText;
        boolean changed17 = changed16 | composerImpl.g(resultValue);
        Object L12 = composerImpl.L();
        if (changed17 || L12 == empty) {
            L12 = new NewItemSubmitAction(saved, ctx, newItemViewModel, adModel, routeName, resultValue);
            composerImpl.g0(L12);
        }
        Function0 onSubmit = (Function0) L12;
        composerImpl.r(false);
        // Enabling the button is not the only guard. The cached onSubmit checks isRecurring again
        // and sets it to FALSE before saving, so further taps start no new save until
        // NewItemEffectCollector passes TRUE again.
        UiHelpers.primaryButton(0, onSubmit, (Boolean) buttonEnabled.getValue(), 0L, null, null,
                androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, u0_2.z(composer, 2131165998), 1), composer, 0, 57);
        composerImpl.r(true);
        composerImpl.r(true);
        return unit;
    }
}
