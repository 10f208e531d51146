/*
 * Dispatches each NewItemEvent from the item form either to the view model or to a navigation
 * callback supplied by the screen. Text edits update the view model's InputErrorState holders.
 * Merchant, category and payment clicks are gated on the shared isEnabled holder and call m0.g_2.a
 * on focusManager before invoking their callback with the current selection's id. Date and time
 * clicks only set dialogType, and tag events add, search or remove entries in the view model's
 * tagList. Several branches record a named event through logEvent before they act.
 */
package app.newitem.actions;

import U9.k0_2;

import V.S0_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.data.entities.BudgetItem;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import common.UiHelpers;

import currency.model.BaseCurrency;

import app.ui.state2.InputErrorState;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import payments.PaymentData;

import model.PendingAction;

/**
 * The screen caches one instance and rebuilds it only when its inputs change. Because the V.Y_2
 * holders are read inside invoke, each event sees the latest selection rather than the value
 * present when the handler was built.
 */
public final class NewItemEventHandler implements Function1 {

    public final NewItemViewModel viewModel;
    /**
     * When true, a merchant click only shows merchantMessage as a toast and never opens merchant
     * selection.
     */
    public final boolean showMerchantMessage;
    public final Context context;
    public final String merchantMessage;
    public final m0.g_2 focusManager;
    public final Function0 onMerchantSelect;
    public final Function2 onCategoryMore;
    public final Function1 onPaymentSelect;
    public final Function1 onCurrencySelect;
    public final V.Y_2 dialogType;
    public final V.Y_2 isEnabled;
    public final V.Y_2 selectedCategory;
    public final V.Y_2 isExpense;
    public final V.Y_2 selectedPayment;
    public final V.Y_2 selectedCurrency;

    public NewItemEventHandler(NewItemViewModel newItemViewModel, boolean showMerchantMessage, Context context, String merchantMessage, m0.g_2 focusManager, Function0 onMerchantSelect, Function2 onCategoryMore, Function1 onPaymentSelect, Function1 onCurrencySelect, V.Y_2 dialogType, V.Y_2 isEnabled, V.Y_2 selectedCategory, V.Y_2 isExpense, V.Y_2 selectedPayment, V.Y_2 selectedCurrency) {
        this.viewModel = newItemViewModel;
        this.showMerchantMessage = showMerchantMessage;
        this.context = context;
        this.merchantMessage = merchantMessage;
        this.focusManager = focusManager;
        this.onMerchantSelect = onMerchantSelect;
        this.onCategoryMore = onCategoryMore;
        this.onPaymentSelect = onPaymentSelect;
        this.onCurrencySelect = onCurrencySelect;
        this.dialogType = dialogType;
        this.isEnabled = isEnabled;
        this.selectedCategory = selectedCategory;
        this.isExpense = isExpense;
        this.selectedPayment = selectedPayment;
        this.selectedCurrency = selectedCurrency;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every caller must pass a NewItemEvent. Singleton events are matched with equals against
        // their INSTANCE, and events that carry data are matched with instanceof.
        NewItemEvent event = (NewItemEvent) obj;
        NewItemViewModel newItemViewModel = this.viewModel;
        S0_2 enabled = this.isEnabled;
        if (event instanceof AmountChange) {
            String value = ((AmountChange) event).value;
            ((InputErrorState) newItemViewModel.amountInput.getValue()).updateText(value);
            // The split ratio is recomputed after every amount edit, an empty string included, so
            // it always follows the typed text.
            newItemViewModel.updateSplitRatio();
        } else if (event instanceof CategorySelect) {
            newItemViewModel.logEvent(null, "category_select");
            newItemViewModel.setSelectedAccount(((CategorySelect) event).category);
        } else if (event.equals(DateClick.INSTANCE)) {
            newItemViewModel.logEvent(null, "date_dialog");
            // Nothing is opened here. Only the pending dialog type changes, and whatever observes
            // dialogType reacts to PendingAction.Date.
            this.dialogType.setValue(PendingAction.Date);
        } else if (event instanceof DescriptionChange) {
            String text = ((DescriptionChange) event).value;
            ((InputErrorState) newItemViewModel.noteInput.getValue()).updateText(text);
        } else if (event.equals(MerchantClick.INSTANCE)) {
            // When the form is disabled, merchant clicks are ignored completely, with neither a
            // toast nor a logged event.
            if ((Boolean) enabled.getValue()) {
                if (this.showMerchantMessage) {
                    UiHelpers.showToast(this.context, this.merchantMessage);
                } else {
                    m0.g_2.a(this.focusManager);
                    newItemViewModel.logEvent(null, "select_merchant");
                    this.onMerchantSelect.invoke();
                }
            }
        } else if (event.equals(CategoryMore.INSTANCE)) {
            // Unlike the merchant branch, category_more is logged even when the form is disabled;
            // the same holds for select_payment below.
            newItemViewModel.logEvent(null, "category_more");
            if ((Boolean) enabled.getValue()) {
                m0.g_2.a(this.focusManager);
                BudgetItem budgetItem = (BudgetItem) this.selectedCategory.getValue();
                // With no selected category the callback receives a null id, so onCategoryMore
                // must accept null.
                Long categoryId = budgetItem != null ? Long.valueOf(budgetItem.id) : null;
                // 1 for expense, -1 for income
                Integer type = ((Boolean) this.isExpense.getValue()).booleanValue() ? 1 : -1;
                this.onCategoryMore.invoke(categoryId, type);
            }
        } else if (event.equals(PaymentClick.INSTANCE)) {
            newItemViewModel.logEvent(null, "select_payment");
            if ((Boolean) enabled.getValue()) {
                m0.g_2.a(this.focusManager);
                PaymentData paymentData = (PaymentData) this.selectedPayment.getValue();
                // A missing payment likewise passes a null id to onPaymentSelect.
                Long paymentId = paymentData != null ? Long.valueOf(paymentData.id) : null;
                this.onPaymentSelect.invoke(paymentId);
            }
        } else if (event.equals(TimeClick.INSTANCE)) {
            newItemViewModel.logEvent(null, "time_dialog");
            this.dialogType.setValue(PendingAction.Time);
        } else if (event.equals(CurrencyClick.INSTANCE)) {
            newItemViewModel.logEvent(null, "select_currency");
            BaseCurrency baseCurrency = (BaseCurrency) this.selectedCurrency.getValue();
            String countryCode;
            // Falls back to "US" when no currency is selected or its country code is null. A code
            // that is non-null but empty is passed through unchanged.
            if (baseCurrency == null || (countryCode = baseCurrency.currencyCountryCode) == null) {
                countryCode = "US";
            }
            this.onCurrencySelect.invoke(countryCode);
        } else if (event instanceof RateChange) {
            // The RateChange text goes to setQuantity exactly as given; this handler does no
            // parsing or validation.
            newItemViewModel.setQuantity(((RateChange) event).value);
        } else if (event.equals(RetryRate.INSTANCE)) {
            newItemViewModel.logEvent(null, "retry_rate");
            // Each retry builds a new LoadExchangeRateCoroutine and passes it, with the view
            // model's viewModelScope, to R9.G_2.x, so repeated taps produce separate coroutine
            // objects.
            R9.G_2.x(ViewModelKt.getViewModelScope(newItemViewModel), null, null, new LoadExchangeRateCoroutine(newItemViewModel, null), 3);
        } else if (event instanceof OnTagAdd) {
            String tag = ((OnTagAdd) event).value;
            // The text from P9.i_2.x0 is lower-cased with Locale.ROOT, so "Food" and "FOOD" become
            // the same tag "food" whatever the device locale. An empty result adds nothing.
            String lowerCase = P9.i_2.x0(tag).toString().toLowerCase(Locale.ROOT);
            if (lowerCase.length() > 0) {
                f0.q tagList = newItemViewModel.tagList;
                // Duplicates are ignored: an existing tag leaves the list, the tag input and the
                // suggestions untouched.
                if (!tagList.contains(lowerCase)) {
                    tagList.add(lowerCase);
                    newItemViewModel.setTagInput("");
                    u9.u_2 emptySuggestions = u9.u_2.a;
                    k0_2 tagSuggestions = newItemViewModel.tagSuggestions;
                    // The tag input is cleared only after an add succeeds, and u9.u_2.a is then
                    // passed to tagSuggestions.
                    tagSuggestions.l(null, emptySuggestions);
                }
            }
        } else if (event instanceof TagTextChange) {
            String query = ((TagTextChange) event).value;
            newItemViewModel.setTagInput(query);
            // Every text change stores the raw query, without lower-casing, and starts a new
            // SearchTagsCoroutine with it.
            R9.G_2.x(ViewModelKt.getViewModelScope(newItemViewModel), null, null, new SearchTagsCoroutine(query, newItemViewModel, null), 3);
        } else {
            if (!(event instanceof OnTagRemove)) {
                // OnTagRemove is the last accepted type, so any other event class throws here.
                throw new H5.n_2();
            }
            String tag = ((OnTagRemove) event).value;
            // The value is removed exactly as given, with none of the normalisation that OnTagAdd
            // applies.
            newItemViewModel.tagList.remove(tag);
        }
        return Unit.INSTANCE;
    }
}
