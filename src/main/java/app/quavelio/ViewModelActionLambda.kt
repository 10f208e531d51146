/*
 * ViewModelActionLambda serves as both a no-argument and a one-argument function. The no-argument
 * invoke switches on caseIndex: 0 to 2 save a form, 3 and 6 handle a row tap, 4 and 8 delete, 5
 * edits a category, 7 finishes an onboarding restore, and any other index checks a date range.
 * Each constructor places its arguments into owner and arg1 to arg4 in its own order, and the
 * branch the index selects casts them back. The one-argument invoke ignores caseIndex. It serves
 * the budget-filter constructor by reloading with the tapped period's id.
 */
package app.quavelio

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alldata.DataItemClickAction
import category.screen.ShareStateAction
import app.model.DataAction
import app.ui.generated.savePayment
import app.common.ValidationError
import app.data.catalog.CountryCatalog
import com.ellevo.apps.cpp.data.model.Country
import auth.CallbackAction
import app.merchant.MerchantItemClickAction
import app.data.entities.BudgetItem
import account.AccountEntity
import model.TransactionRecord
import state.OnboardingStep
import app.util.showToast
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_payment.AddEditPaymentViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
import java.util.Calendar
import kotlinx.coroutines.launch

/** View model actions; [caseIndex] selects which one [invoke] runs. */
class ViewModelActionLambda : () -> Unit, (Any?) -> Unit {
    /**
     * Constructors set this to 9, 7 or 5; otherwise the caller passes it and must match the branch
     * that can read that slot layout.
     */
    val caseIndex: Int
    /**
     * Slot meaning depends on the constructor. For example, in the date-range constructor owner
     * holds the onDone function, not a view model.
     */
    val arg1: Any?
    val owner: Any?
    val arg2: Any?
    val arg3: Any?
    val arg4: Any?

    constructor(
        onRangeSelected: Function2<*, *, *>,
        onDone: () -> Unit,
        startDate: MutableLongState,
        endDate: MutableLongState,
        errorMessage: MutableState<*>
    ) {
        // No branch matches 9, so this layout is read by the else branch's date-range check.
        caseIndex = 9
        arg1 = onRangeSelected
        // The else branch calls owner as a function to close after reporting the range.
        owner = onDone
        arg2 = startDate
        arg3 = endDate
        arg4 = errorMessage
    }

    /**
     * This layout fits cases 0 to 2, where arg1 and arg4 feed ResultHandlerLambda. It also fits
     * cases 4 and 8, where arg1 must be the selected-id long state and arg4 the dialog state.
     */
    constructor(viewModel: ViewModel, target: Any?, context: Context, message: String, extra: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        owner = viewModel
        arg1 = target
        arg2 = context
        arg3 = message
        arg4 = extra
    }

    /**
     * Here context goes to arg2 and the ad view model to arg3, not in parameter order. Cases 3 and
     * 6 cast arg2 to Activity, so the context passed must be an Activity.
     */
    constructor(
        viewModel: ViewModel,
        item: Any?,
        adViewModel: AdViewModel,
        context: Context,
        onItemClick: Function1<*, *>,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        owner = viewModel
        arg1 = item
        arg3 = adViewModel
        arg2 = context
        arg4 = onItemClick
    }

    /**
     * Case 7 reads the current onboarding step from arg1, the toast text from arg3 and the
     * completion action from arg4.
     */
    constructor(viewModel: OnBoardingViewModel, context: Context, message: String, step: MutableState<*>, onDone: () -> Unit) {
        caseIndex = 7
        owner = viewModel
        arg2 = context
        arg3 = message
        arg1 = step
        arg4 = onDone
    }

    /**
     * In this layout owner is the AdViewModel, and the category view model sits in arg1. Case 5
     * relies on exactly this.
     */
    constructor(
        adViewModel: AdViewModel,
        context: Context,
        viewModel: CategoryViewModel,
        onEdit: Function1<*, *>,
        category: BudgetItem
    ) {
        caseIndex = 5
        owner = adViewModel
        arg2 = context
        arg1 = viewModel
        arg3 = onEdit
        arg4 = category
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                // A result handler is built on every tap, but it is only used when validation
                // passes and the save is launched.
                val onSaved = ResultHandlerLambda(arg1 as G9.e_2, arg2 as Context, arg3 as String, arg4 as String, 0)
                val viewModel = owner as AddEditMerchantViewModel
                val enableButton = viewModel.enableButton
                // enableButton guards against double submission. It is cleared before validating,
                // set back to true on each validation failure, and left false once the save is
                // launched.
                if (enableButton.value) {
                    enableButton.value = false
                    val codeState = viewModel.codeState
                    val dialCode = codeState.value
                    // With no dial code the region is left empty. With a dial code, the first
                    // catalog country whose dial code matches supplies it.
                    val regionCode = if (dialCode != null) {
                        val countryRepository = viewModel.countryRepository
                        // first throws when no country matches. The catch keeps "US", which is
                        // also kept when the matched country code is blank.
                        var region = "US"
                        try {
                            val country = (countryRepository.catalog as CountryCatalog).countries
                                .first { (it as Country).dialCode == dialCode } as Country
                            val countryCode = country.countryCode
                            if (!countryCode.isBlank()) {
                                region = countryCode
                            }
                        } catch (e: Exception) {
                            // Unknown dial code, keep the default region
                        }
                        region
                    } else {
                        ""
                    }
                    // The dial code and typed digits are joined before parsing, so "+44" and
                    // "2071234567" become "+442071234567". A parse failure is only printed and
                    // leaves isValidNumber false.
                    val fullNumber = (codeState.value as String?) + viewModel.phoneNumber.value.getText()
                    val phoneNumberUtil = PhoneNumberUtil.getInstance()
                    var isValidNumber = false
                    try {
                        isValidNumber = phoneNumberUtil.isValidNumber(phoneNumberUtil.parse(fullNumber, regionCode))
                    } catch (e: NumberParseException) {
                        System.err.println("NumberParseException was thrown: $e")
                    }
                    val merchantName = viewModel.merchantName
                    // The name check comes first, so an empty name is reported even when the phone
                    // is also bad. An empty phone skips the phone check entirely.
                    if (merchantName.value.getText().trim().isEmpty()) {
                        merchantName.value.showError(ValidationError.MERCHANT_NAME_REQUIRED)
                        enableButton.value = true
                    } else if (viewModel.phoneNumber.value.getText().trim().isNotEmpty() && !isValidNumber) {
                        viewModel.phoneNumber.value.showError(ValidationError.INVALID_PHONE_NUMBER)
                        enableButton.value = true
                    } else {
                        viewModel.viewModelScope.launch { viewModel.saveMerchant(onSaved) }
                    }
                }
            }
            1 -> {
                // Same guard-validate-save pattern as case 0. Only the payment name is required,
                // and index 1 is passed to the result handler.
                val onSaved = ResultHandlerLambda(arg1 as G9.e_2, arg2 as Context, arg3 as String, arg4 as String, 1)
                val viewModel = owner as AddEditPaymentViewModel
                val enableButton = viewModel.enableButton
                if (enableButton.value) {
                    enableButton.value = false
                    val paymentName = viewModel.paymentName
                    if (paymentName.value.getText().trim().isEmpty()) {
                        paymentName.value.showError(ValidationError.PAYMENT_NAME_REQUIRED)
                        enableButton.value = true
                    } else {
                        viewModel.viewModelScope.launch { viewModel.savePayment(onSaved) }
                    }
                }
            }
            2 -> {
                // Same pattern for categories: the name is required, and index 2 is passed to the
                // result handler.
                val onSaved = ResultHandlerLambda(arg1 as G9.e_2, arg2 as Context, arg3 as String, arg4 as String, 2)
                val viewModel = owner as AddEditCategoryViewModel
                val enableButton = viewModel.enableButton
                if (enableButton.value) {
                    enableButton.value = false
                    val categoryName = viewModel.categoryName
                    if (categoryName.value.getText().trim().isEmpty()) {
                        categoryName.value.showError(ValidationError.CATEGORY_NAME_REQUIRED)
                        enableButton.value = true
                    } else {
                        viewModel.viewModelScope.launch { viewModel.saveCategory(onSaved) }
                    }
                }
            }
            // A tap on a transaction row: with any row selected it toggles selection, otherwise it
            // opens the item after the ad step.
            3 -> {
                val item = arg1 as TransactionRecord
                val viewModel = owner as AllDataViewModel
                val size = viewModel.selectedItems.size
                val selectedId = item.id
                if (size != 0) {
                    // Selection mode: toggle the item
                    val selectedItems = viewModel.selectedItems
                    if (selectedItems.contains(selectedId)) {
                        selectedItems.remove(selectedId)
                    } else {
                        selectedItems.add(selectedId)
                    }
                    // This is recomputed after the toggle, so removing the last selected id turns
                    // selection off and the next tap opens an item.
                    viewModel.hasSelection.value = viewModel.selectedItems.size > 0
                } else {
                    val activity = arg2 as Activity
                    val onItemClick = arg4 as (Any?) -> Unit
                    // The opening action carries the view model, the callback and the tapped id,
                    // with index 0.
                    val action = DataItemClickAction(viewModel, onItemClick, selectedId, 0)
                    (arg3 as AdViewModel).showAdOrContinue(activity, action)
                }
            }
            // The id is read from the long state before anything else runs. The filter state and
            // selected id are set on the view model before deleteCategory is launched.
            4 -> {
                val selectedId = arg1 as MutableLongState
                val categoryId = selectedId.longValue
                val message = arg3 as String
                val dialogState = arg4 as MutableState<*>
                val context = arg2 as Context
                val onDeleted = ShareStateAction(context, message, selectedId as V.d0_2, dialogState as V.Y_2)
                val viewModel = owner as CategoryViewModel
                viewModel.filterState.value = DataAction.DELETE
                viewModel.selectedId.value = categoryId
                viewModel.viewModelScope.launch { viewModel.deleteCategory(categoryId, onDeleted) }
            }
            5 -> {
                val activity = arg2 as Activity
                val viewModel = arg1 as CategoryViewModel
                val category = arg4 as BudgetItem
                val onEdit = arg3 as (Any?) -> Unit
                // The edit callback and category are wrapped in a UiActionCallback with index 5,
                // which runs once the ad view model continues.
                val action = UiActionCallback(viewModel, onEdit, category, 5)
                (owner as AdViewModel).showAdOrContinue(activity, action)
            }
            6 -> {
                val merchant = arg1 as AccountEntity
                val viewModel = owner as MerchantViewModel
                val size = viewModel.selectedMerchants.size
                val merchantId = merchant.id
                // Same toggle as case 3, but the view model refreshes its own selection flag
                // through updateSelectionState.
                if (size != 0) {
                    // Selection mode: toggle the merchant
                    val selectedMerchants = viewModel.selectedMerchants
                    if (selectedMerchants.contains(merchantId)) {
                        selectedMerchants.remove(merchantId)
                    } else {
                        selectedMerchants.add(merchantId)
                    }
                    viewModel.updateSelectionState()
                } else {
                    val activity = arg2 as Activity
                    val onEdit = arg4 as (Any?) -> Unit
                    // Here MerchantItemClickAction gets index 1 with the tapped merchant's id. The
                    // selection-based merchant action in ActionLambda uses index 0.
                    val action = MerchantItemClickAction(viewModel, onEdit, merchantId, 1)
                    (arg3 as AdViewModel).showAdOrContinue(activity, action)
                }
            }
            // Restore success: logs the screen, shows the toast, then advances from the current
            // step with a CallbackAction that holds onDone.
            7 -> {
                val viewModel = owner as OnBoardingViewModel
                viewModel.logScreen(null, "restore_success")
                showToast(arg2 as Context, arg3 as String)
                val currentStep = (arg1 as MutableState<*>).value as OnboardingStep
                val onDone = arg4 as () -> Unit
                viewModel.advancePage(currentStep, CallbackAction(10, onDone))
            }
            8 -> {
                val selectedId = arg1 as MutableLongState
                // Payment delete launches deletePayment with the stored id. Unlike case 4, it sets
                // no filter or selected-id fields on the view model first.
                val paymentId = selectedId.longValue
                val message = arg3 as String
                val dialogState = arg4 as MutableState<*>
                val context = arg2 as Context
                val onDeleted = ShareStateAction(context, message, dialogState as V.Y_2, selectedId as V.d0_2)
                val viewModel = owner as PaymentViewModel
                viewModel.viewModelScope.launch { viewModel.deletePayment(paymentId, onDeleted) }
            }
            else -> {
                // Date-range check: a start after the end is rejected before any month arithmetic.
                val startDate = arg2 as MutableLongState
                val start = startDate.longValue
                val endDate = arg3 as MutableLongState
                val end = endDate.longValue
                val errorMessage = arg4 as MutableState<String>
                if (start > end) {
                    errorMessage.value = ValidationError.INVALID_DATE_RANGE.toString()
                } else {
                    val from = Calendar.getInstance()
                    from.timeInMillis = startDate.longValue
                    val to = Calendar.getInstance()
                    to.timeInMillis = endDate.longValue
                    // The range may span at most six calendar months
                    if ((to.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12 + (to.get(Calendar.MONTH) - from.get(Calendar.MONTH)) <= 6
                        && !to.before(from)
                    ) {
                        (arg1 as (Long, Long) -> Unit).invoke(startDate.longValue, endDate.longValue)
                        (owner as () -> Unit).invoke()
                    } else {
                        // The error text stored is the enum constant's toString, not a localized
                        // message.
                        errorMessage.value = ValidationError.DATE_RANGE_TOO_LONG.toString()
                    }
                }
            }
        }
    }

    /** The budget filter's period tabs (BudgetFilterScreenContent): owner is the view model. */
    constructor(viewModel: com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel, caseIndex: Int) {
        // caseIndex is stored, but the one-argument invoke that this layout serves never reads it.
        // All four slots are left null.
        this.caseIndex = caseIndex
        owner = viewModel
        arg1 = null
        arg2 = null
        arg3 = null
        arg4 = null
    }

    /**
     * A tapped period tab of the budget filter: its id becomes the view model's period and the
     * list loads again (ResetBudgetSelectionJob, in the view model's scope).
     */
    override fun invoke(period: Any?) {
        // period must be an AccountValue. Only its id goes into the reset job, which is handed off
        // with the view model's scope.
        val viewModel = owner as com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel
        R9.G_2.x(viewModel.viewModelScope, null, null,
            app.budget.filter.ResetBudgetSelectionJob(viewModel, (period as model.AccountValue).id, null), 3)
    }
}
