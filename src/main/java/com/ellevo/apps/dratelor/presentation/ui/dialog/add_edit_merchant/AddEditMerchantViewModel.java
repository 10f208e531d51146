/*
 * Holds the form state for adding or editing a merchant: a name field, a phone field kept in
 * searchInput, a description field kept in selectedCountry, a dial-code holder and a save flag,
 * each made through X_2.c. The constructor reads the merchant_id argument, logs the dialog load
 * and then starts one of two coroutines, each given this view model so it can write back into
 * these fields. Several methods are aliases that forward to setNameText, setSearchText or
 * getDialCodeFor, so callers that use different names reach the same state. Dial codes come from
 * the country catalog held by countryRepository.
 */
package com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant;

import account.AccountEntity;

import app.budget.DispatchedGateway;
import app.budget.DispatchedRemote;

import repository.CategoryRepository;

import app.data.catalog.CountryCatalog;

import app.data.queries.AnalyticsLogger;
import app.data.queries.BudgetRepository;
import app.data.queries.UserSettingsStore;

import app.quavelio.LoadMerchantCoroutine;
import app.quavelio.ObserveMerchantsCoroutine;

import app.ui.state2.InputErrorState;

import R9.G_2;

import U9.X_2;
import U9.k0_2;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

import com.ellevo.apps.cpp.data.model.Country;

import java.util.Locale;
import java.util.NoSuchElementException;

import javax.inject.Inject;

import kotlin.text.StringsKt;

public final class AddEditMerchantViewModel extends b0_2 {

    public final DispatchedRemote merchantRepository;
    public final DispatchedGateway merchantUseCase;
    public final UserSettingsStore categoryRepository;
    public final BudgetRepository countryLookup;
    public final CategoryRepository countryRepository;
    public final BudgetRepository phoneLookup;

    public final AnalyticsLogger analytics;
    /**
     * Holds -1 when the dialog is for a new merchant; any other value is the id of the merchant to
     * load.
     */
    public final long merchantId;
    @NonNull public final k0_2 nameInput = X_2.c(new InputErrorState());
    @NonNull public final k0_2 searchInput = X_2.c(new InputErrorState());
    public final k0_2 selectedCountry;
    @NonNull public final k0_2 codeState = X_2.c(null);
    @NonNull public final k0_2 isSaving = X_2.c(true);
    public AccountEntity merchantEditor;


    @Inject
    public AddEditMerchantViewModel(@NonNull DispatchedRemote merchantRepository,
                                    @NonNull DispatchedGateway useCase,
                                    @NonNull UserSettingsStore categoryRepository,
                                    @NonNull BudgetRepository countryLookup,
                                    @NonNull CategoryRepository countryRepository,
                                    @NonNull BudgetRepository phoneLookup,
                                    @NonNull AnalyticsLogger analytics,
                                    @NonNull SavedStateHandle savedStateHandle) {
        this.merchantRepository = merchantRepository;
        this.merchantUseCase = useCase;
        this.categoryRepository = categoryRepository;
        this.countryLookup = countryLookup;
        this.countryRepository = countryRepository;
        this.phoneLookup = phoneLookup;
        this.analytics = analytics;

        /// ----------- ARGS -----------------
        String id = savedStateHandle.get("merchant_id");
        // The argument arrives as a string and is parsed leniently. For example "42" gives 42,
        // while "abc" or a missing key gives null and so -1. A stored "-1" also parses to -1, so
        // it is handled as a new merchant.
        Long parsedId = (id != null) ? StringsKt.toLongOrNull(id) : null;
        merchantId = (parsedId != null) ? parsedId : -1L;
        /// ------------- UI STATES ------------------

        selectedCountry = X_2.c(new InputErrorState());

        logEvent(this, "dialog_load");
        // An existing id starts LoadMerchantCoroutine with that id. Otherwise
        // ObserveMerchantsCoroutine runs instead, so exactly one of the two is launched per view
        // model.
        if (merchantId != -1L) {
            G_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoadMerchantCoroutine(this, merchantId, null), 3);
        } else {
            G_2.x(ViewModelKt.getViewModelScope(this), null, null, new ObserveMerchantsCoroutine(this, null), 3);
        }
    }

    /**
     * Prefixes the event name, so "dialog_load" is tracked as "add_merchant_dialog_load", with no
     * extra parameters.
     */
    public static void logEvent(@NonNull AddEditMerchantViewModel addEditMerchantViewModel, String s) {
        String eventName = "add_merchant_".concat(s);
        addEditMerchantViewModel.analytics.track(null, eventName);
    }

    // Falls back to "+1" when the country is unknown or has no dial code
    @NonNull
    public final String getDialCodeFor(@NonNull String countryIso) {
        String code = "+1";
        try {
            CountryCatalog catalog = (CountryCatalog) countryRepository.catalog;
            Country country = null;
            for (Object o : catalog.countries) {
                // Both sides are lowercased with Locale.ROOT, so "US" matches a stored "us"
                // whatever the device locale is; the first match wins.
                if (((Country) o).getCountryCode().toLowerCase(Locale.ROOT).equals(countryIso.toLowerCase(Locale.ROOT))) {
                    country = (Country) o;
                    break;
                }
            }
            if (country == null) {
                // The exception is thrown on purpose and caught below, so an unknown ISO code or
                // an empty catalog falls through to the "+1" default. Any other failure inside the
                // try, such as a failed cast or a null country code, also returns "+1".
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            // A blank dial code, for example only spaces, keeps the "+1" default instead of
            // returning the blank text.
            if (!StringsKt.isBlank(country.getDialCode())) {
                code = country.getDialCode();
            }
        } catch (Exception ignored) {
        }
        return code;
    }


    // --- Public Actions ---

    public final void setCode(@NonNull String code) {
        k0_2 state = codeState;
        // Replaces the held code with the given string; nothing here checks its format.
        state.l(null, code);
    }

    /**
     * Changes the existing InputErrorState in place instead of storing a new object, so nameInput
     * keeps the same value instance.
     */
    public final void setNameText(@NonNull String it) {
        ((InputErrorState) nameInput.getValue()).updateText(it);
    }

    public final void setSearchText(@NonNull String it) {
        ((InputErrorState) searchInput.getValue()).updateText(it);
    }

    /** The save guard under the name the save action reads (isSaving: true while a tap may save). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getEnableButton() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Boolean>) (Object) isSaving;
    }

    /** The name field under the name the save action reads (nameInput). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<InputErrorState> getMerchantName() {
        return (kotlinx.coroutines.flow.MutableStateFlow<InputErrorState>) (Object) nameInput;
    }

    /** The phone field (searchInput, the form's phone state) under the name the save action reads. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<InputErrorState> getPhoneNumber() {
        return (kotlinx.coroutines.flow.MutableStateFlow<InputErrorState>) (Object) searchInput;
    }

    // The form's text updaters, by the names its function references give them.

    public final void updateNameText(@NonNull String it) {
        setNameText(it);
    }

    /**
     * Phone text is written into searchInput, the same state that setSearchText and setPhoneNumber
     * update.
     */
    public final void updatePhoneNoText(@NonNull String it) {
        setSearchText(it);
    }

    /**
     * Description text is stored in the InputErrorState held by selectedCountry, not in a field of
     * its own.
     */
    public final void updateDescText(@NonNull String it) {
        ((InputErrorState) selectedCountry.getValue()).updateText(it);
    }

    // The form's setters under the names the contact load effect (app.quavelio.MerchantFormLoadEffect) calls.

    public final void setName(@NonNull String it) {
        setNameText(it);
    }

    public final void setPhoneNumber(@NonNull String it) {
        setSearchText(it);
    }

    @NonNull
    public final String getCountryCode(@NonNull String countryIso) {
        // Returns a dial code such as "+1", not an ISO country code, because it only delegates to
        // getDialCodeFor.
        return getDialCodeFor(countryIso);
    }

    /** Where the form's default country is read (getCountry: the device's region). */
    public final java.util.Locale preferences = java.util.Locale.getDefault();
}
