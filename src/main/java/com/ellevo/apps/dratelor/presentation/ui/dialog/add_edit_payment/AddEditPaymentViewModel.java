package com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_payment;

import app.budget.DispatchedSource;

import app.data.queries.AnalyticsLogger;
import app.data.queries.BudgetRepository;
import app.data.queries.DataSource;
import app.data.queries.TaggedPairHolder;

import payments.PaymentData;

import app.support.misc.MultiTaskCallable;

import app.ui.generated.LoadPaymentRoutine;
import app.ui.generated.MappedFlowCollector;

import app.ui.state2.InputErrorState;

import R9.G_2;

import U9.S_2;
import U9.X_2;
import U9.a0_2;
import U9.e_2;
import U9.k0_2;

import Y9.d_2;

import app.reward.ui.g_2;

import i2.c_2;

import app.util2.u_2;

import z2.y_2;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.TreeMap;

import javax.inject.Inject;

import kotlin.text.StringsKt;

/**
 * ViewModel for the "Add/Edit Payment" dialog.
 */
public final class AddEditPaymentViewModel extends b0_2 {

    public final DataSource paymentRepository;
    public final DispatchedSource paymentModeRepository;
    public final TaggedPairHolder settingsSource;

    public final long paymentId;
    @NonNull
    public final k0_2 amountInput;
    @NonNull public final k0_2 isLoading;
    @NonNull
    public final k0_2 dateState;
    public final S_2 paymentModes;
    public PaymentData paymentForm;

    @Inject
    public AddEditPaymentViewModel(
            @NonNull DataSource paymentRepository,
            @NonNull DispatchedSource paymentModeRepository,
            @NonNull TaggedPairHolder settingsSource,
            @NonNull AnalyticsLogger analytics,
            @NonNull TaggedPairHolder pair, @NonNull SavedStateHandle savedStateHandle) {
        this.paymentRepository = paymentRepository;
        this.paymentModeRepository = paymentModeRepository;
        this.settingsSource = settingsSource;

        /// ------- ARGS ----------------
        String id = savedStateHandle.get("payment_id");
        // A missing or non-numeric "payment_id" leaves parsedId null. For example, "7" gives 7 and
        // "x" gives null.
        Long parsedId = (id != null) ? StringsKt.toLongOrNull(id) : null;
        // -1 means a new payment. Any other value is loaded for editing below.
        this.paymentId = (parsedId != null) ? parsedId : -1L;
        this.editId = this.paymentId;

        /// -------- UI STATES --------------------
        amountInput = X_2.c(new InputErrorState());
        nameInput = amountInput;

        isLoading = X_2.c(true);
        dateState = X_2.c(1L);
        saveStatus = isLoading;
        descInput = dateState;

        // Observe all payment modes from the database
        BudgetRepository paymentModeDao = (BudgetRepository) pair.first;
        TreeMap queryPool = y_2.q;
        y_2 query = c_2.g(0, "SELECT * FROM payment_mode");
        // This must name every table the query reads. Here that is only payment_mode, matching the
        // SELECT above.
        String[] tableNames = {"payment_mode"};
        MultiTaskCallable callable = new MultiTaskCallable(12, paymentModeDao, query);
        e_2 paymentModeFlow = X_2.s(g_2.q((AppDatabase_Impl) paymentModeDao.database, true, tableNames, callable), (d_2) pair.second);
        // Payment modes are collected in viewModelScope, so collection ends when the view model is
        // cleared.
        paymentModes = X_2.u(new MappedFlowCollector(paymentModeFlow, 0), ViewModelKt.getViewModelScope(this), a0_2.a(2, 5000L), u_2.a);
        modeList = paymentModes;

        // This is tracked as "add_edit_payment_dialog_load", before any payment is loaded.
        analytics.track(null, "add_edit_payment_".concat("dialog_load"));

        // In add mode nothing is loaded from here, and paymentForm keeps its initial null.
        if (paymentId != -1L) {
            G_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoadPaymentRoutine(this, paymentId, null), 3);
        }
    }

    /** The same values under the names the account dialog reads: the edited account's id (-1 for a new one), */
    public final long editId;
    /** the name field, */
    public final k0_2 nameInput;
    /** whether the form is still busy, */
    public final k0_2 saveStatus;
    /** the selected mode, */
    public final k0_2 descInput;
    /** and the payment modes offered. */
    public final S_2 modeList;

    /** Set once a save has ended (saved or refused), so the dialog can close. */
    public final flow.StateFlowImpl isCompleted = X_2.c(false);

    /** The accounts repository (the payment_type DAO) the edited account is loaded from. */
    public final app.data.queries.ExchangeRateRepository getBalanceRepository() {
        return paymentModeRepository.source;
    }

    /** The save guard under the name the save action reads (saveStatus: true while a tap may save). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getEnableButton() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Boolean>) (Object) saveStatus;
    }

    /** The name field under the name the save action reads (nameInput). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<app.ui.state2.InputErrorState> getPaymentName() {
        return (kotlinx.coroutines.flow.MutableStateFlow<app.ui.state2.InputErrorState>) (Object) nameInput;
    }
}
