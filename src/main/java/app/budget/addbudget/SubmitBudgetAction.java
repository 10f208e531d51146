/*
 * Validates the add-budget form and starts the save only if every check passes. All error holders
 * are first reset to the same resource string. The checks then run in a fixed order, and the first
 * failure sets one error and stops, so each tap shows at most one new message. On success, a
 * BudgetSummaryLoader carrying an AdShowCallback is handed to R9.G_2.x.
 */
package app.budget.addbudget;

import G9.h_2;

import V.Y_2;

import android.content.Context;

import androidx.lifecycle.W_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import app.text.ResourceString;
import app.ui.state2.InputErrorState;
import app.model.ThrowableMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import H9.Intrinsics;

import java.util.List;

public final class SubmitBudgetAction implements Function0 {
    public final AddBudgetViewModel viewModel;
    public final AdViewModel adViewModel;
    public final Context context;
    public final h_2 onSubmit;
    public final String titleText;
    public final String amountText;
    public final Y_2 periodState;

    /**
     * The constructor arguments come in a different order from the fields: onSubmit, periodState
     * and context come before the two view models.
     */
    public SubmitBudgetAction(h_2 onSubmit, Y_2 periodState, Context context, AddBudgetViewModel viewModel, AdViewModel adViewModel, String titleText, String amountText) {
        this.viewModel = viewModel;
        this.adViewModel = adViewModel;
        this.context = context;
        this.onSubmit = onSubmit;
        this.titleText = titleText;
        this.amountText = amountText;
        this.periodState = periodState;
    }

    @Override
    public final Object invoke() {
        AddBudgetViewModel viewModel = this.viewModel;
        String amountText = this.amountText;
        Y_2 periodState = this.periodState;
        // The callback is built up front but used only on the success path; it receives every
        // constructor value.
        AdShowCallback callback = new AdShowCallback(this.onSubmit, periodState, this.context, viewModel, this.adViewModel, this.titleText, amountText);
        // Reset all error messages before validating
        ((InputErrorState) viewModel.amountInput.getValue()).showError(new ResourceString(2131886397, new Object[0]));
        viewModel.startLabelState.setValue(new ResourceString(2131886397, new Object[0]));
        viewModel.endLabelState.setValue(new ResourceString(2131886397, new Object[0]));
        viewModel.amountErrorState.setValue(new ResourceString(2131886397, new Object[0]));
        viewModel.periodErrorState.setValue(new ResourceString(2131886397, new Object[0]));
        viewModel.budgetErrorState.setValue(new ResourceString(2131886397, new Object[0]));
        // The plain startLabel and endLabel fields are reset too, alongside their state holders,
        // so no earlier message survives a new attempt.
        viewModel.startLabel = new ResourceString(2131886397, new Object[0]);
        viewModel.endLabel = new ResourceString(2131886397, new Object[0]);
        // Checks stop at the first failure, in this order: name, custom dates for period 3,
        // startDate for period 1, endDate for period 2, amount, categories, remaining. The name
        // and amount texts go through P9.i_2.x0 before testing. The amount fails only when it is
        // empty or exactly "0", so "0.00" passes.
        if (P9.i_2.x0(((InputErrorState) viewModel.nameInput.getValue()).getText()).toString().length() == 0) {
            ((InputErrorState) viewModel.nameInput.getValue()).showError(ThrowableMapper.EMPTY_NAME);
        } else if (((Number) viewModel.periodType.getValue()).intValue() == 3 && ((Number) viewModel.customEndDate.getValue()).longValue() == 0L) {
            // An unset custom date is exactly 0L. customEndDate is checked before customStartDate,
            // and a missing customStartDate is reported through amountErrorState.
            viewModel.endLabelState.setValue(ThrowableMapper.DESCRIPTION_CUSTOM_VALIDATION);
        } else if (((Number) viewModel.periodType.getValue()).intValue() == 3 && ((Number) viewModel.customStartDate.getValue()).longValue() == 0L) {
            viewModel.amountErrorState.setValue(ThrowableMapper.DESCRIPTION_CUSTOM_VALIDATION);
        } else if (((Number) viewModel.periodType.getValue()).intValue() == 3 && ((Number) viewModel.customEndDate.getValue()).longValue() >= ((Number) viewModel.customStartDate.getValue()).longValue()) {
            // Reached when customEndDate is not below customStartDate. With the pickers in
            // DateRangeCallback, picking the same day for both gives 00:00:00.000 against
            // 23:59:59.999 and passes, while equal values fail.
            viewModel.endLabelState.setValue(new ResourceString(2131886397, new Object[0]));
            viewModel.amountErrorState.setValue(ThrowableMapper.USER_INPUT_VALIDATION);
        } else if (((Number) viewModel.periodType.getValue()).intValue() == 1 && ((Number) viewModel.startDate.getValue()).longValue() == 0L) {
            // Period 1 needs startDate and period 2 needs endDate, and both failures are reported
            // through startLabelState.
            viewModel.startLabelState.setValue(ThrowableMapper.MISSING_START_DATE);
        } else if (((Number) viewModel.periodType.getValue()).intValue() == 2 && ((Number) viewModel.endDate.getValue()).longValue() == 0L) {
            viewModel.startLabelState.setValue(ThrowableMapper.MISSING_END_DATE);
        } else if (P9.i_2.x0(((InputErrorState) viewModel.amountInput.getValue()).getText()).toString().length() == 0 || Intrinsics.a(P9.i_2.x0(((InputErrorState) viewModel.amountInput.getValue()).getText()).toString(), "0")) {
            ((InputErrorState) viewModel.amountInput.getValue()).showError(ThrowableMapper.INVALID_AMOUNT);
        } else if (((List) viewModel.categoriesState.getValue()).isEmpty()) {
            // An empty selection fails. The list checked is the one that
            // LoadSelectedCategoriesTask rebuilds.
            viewModel.periodErrorState.setValue(ThrowableMapper.NO_CATEGORY_SELECTED);
        } else if (((Number) viewModel.remaining.getValue()).doubleValue() < 0.0d) {
            // A remaining value below zero blocks the save; exactly 0.0 is allowed.
            viewModel.budgetErrorState.setValue(ThrowableMapper.budgetAmountExceedsRemaining);
        } else {
            // Reached only when every check has passed; the loader gets viewModel and the prebuilt
            // callback, with null as its third argument.
            R9.G_2.x(W_2.i(viewModel), null, null, new BudgetSummaryLoader(viewModel, callback, null), 3);
        }
        return Unit.INSTANCE;
    }
}
