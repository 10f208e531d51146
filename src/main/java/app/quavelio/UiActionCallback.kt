/*
 * A no-argument function object that runs one of many UI click actions, chosen by kind. The
 * target, callback and state fields are untyped, and each branch casts them to the types it
 * expects. A mismatch therefore fails with a ClassCastException only when invoke runs. Several
 * branches log an event through a view model first, then forward a value to a caller's lambda or
 * set a state holder. The secondary constructors fix the kind at 8 or 2.
 */
package app.quavelio

import S.W2_2
import V.Y_2
import V.d0_2
import android.app.Activity
import android.content.Context
import android.os.Bundle
import app.data.entities.BudgetItem
import model.Filter as FilterCriterion
import app.reward.ui.SharedUiHelpers
import model.AccountValue
import common.PeriodType as PaymentSource
import model.PendingAction
import app.ui.event.RateUiState
import filter.FilterCriterion as TransactionFilterType
import app.util.showToast
import com.android.billingclient.api.BillingFlowParams
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.purchase.PurchaseViewModel
import java.util.Calendar
import users.OverviewUiState

/**
 * Casts to function types are unchecked, so a lambda of the wrong shape fails only when it is
 * called.
 */
@Suppress("UNCHECKED_CAST")
class UiActionCallback(
    private val target: Any?,
    private val callback: Any?,
    private val state: Any?,
    private val kind: Int,
) : () -> Unit {
    /**
     * Kind 8. State comes first here but is passed third to the primary constructor.
     */
    constructor(state: Y_2, target: Y_2, callback: Y_2) : this(target, callback, state, 8)

    override fun invoke() {
        when (kind) {
            0 -> {
                AddEditMerchantViewModel.logEvent(target as AddEditMerchantViewModel, "cpp")
                // "cpp" is logged on every press, but the callback runs only when state holds
                // true.
                if ((state as Y_2).value as Boolean) (callback as () -> Unit).invoke()
            }
            // Target receives callback's h() value first and state's second.
            1 -> (target as (Long?, Long?) -> Unit)(
                (callback as d0_2).h(),
                (state as d0_2).h()
            )
            2 -> {
                val filter = callback as FilterCriterion
                // The event name is "filter_" plus the filter type's key. For example, a key
                // "income" gives "filter_income".
                AllDataViewModel.logEvent(target as AllDataViewModel, "filter_" + filter.transactionFilterType.key)
                (state as (TransactionFilterType) -> Unit)(filter.transactionFilterType)
            }
            3 -> {
                (state as Y_2).value = null
                // State is cleared before callback's text is shown as a toast in the target
                // context.
                showToast(target as Context, callback as String)
            }
            4 -> {
                // The callback gets the id of the AccountValue held in state. Any other value in
                // state fails the cast.
                BudgetViewModel.logEvent(target as BudgetViewModel, "add")
                (callback as (Int?) -> Unit)(
                    ((state as Y_2).value as AccountValue).id
                )
            }
            5 -> {
                CategoryViewModel.logEvent(target as CategoryViewModel, "edit")
                (callback as (Long?) -> Unit)((state as BudgetItem).id)
            }
            6 -> {
                val target = target as NewItemViewModel
                // In edit mode, PendingAction.Discard is set on state instead of running the
                // callback.
                if (target.isEditMode()) {
                    target.logEvent(null, "discard_dialog")
                    (state as Y_2).value = PendingAction.Discard
                } else {
                    (callback as () -> Unit)()
                }
            }
            7 -> {
                (state as Y_2).value = null
                // State is cleared first, then the view model's editId, which may be null, goes to
                // target.
                val editId = (callback as NewItemViewModel).editId
                (target as (Long?) -> Unit)(editId)
            }
            8 -> {
                val state = state as Y_2
                // Once rates are loaded nothing is requested; otherwise MONTH maps to Month and
                // YEAR to Year.
                if (state.value !is app.ui.event.Event<*>) {
                    // The when has no else, so it must cover every PaymentSource value.
                    val pending = when ((target as Y_2).value as PaymentSource) {
                        PaymentSource.MONTH -> PendingAction.Month
                        PaymentSource.YEAR -> PendingAction.Year
                    }
                    (callback as Y_2).value = pending
                }
            }
            9 -> {
                PaymentViewModel.trackEvent(target as PaymentViewModel, "default_payment_change")
                // A null OverviewUiState sends -1 instead of a payment id.
                val value = (state as Y_2).value as OverviewUiState?
                val id = if (value != null) value.paymentId else -1L
                (callback as (Long?) -> Unit)(id)
            }
            10 -> {
                val activity = callback as Activity
                val helpers = (state as Y_2).value as subscription.SubscriptionPlan
                val viewModel = target as PurchaseViewModel
                val productId = helpers.productId
                val bundle = Bundle()
                bundle.putString("product_id", productId)
                viewModel.logEvent(bundle, "buy")
                val billingManager = viewModel.purchaseStatusManager
                val productDetails = billingManager.purchaseDetails.firstOrNull { it.productId == productId }
                // If the product is missing from the loaded details, the click only logs "buy".
                if (productDetails != null) {
                    val connection = billingManager.client.wrapper
                    // The first subscription offer is used when the product has any
                    val offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken
                    // Without an offer token, the params carry only the product details.
                    val paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                    if (offerToken != null) {
                        paramsBuilder.setOfferToken(offerToken)
                    }
                    val flowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(listOf(paramsBuilder.build()))
                        .build()
                    connection.billingClient.launchBillingFlow(activity, flowParams)
                }
            }
            11 -> {
                val holder = callback as W2_2
                val calendar = target as Calendar
                // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE. The calendar is
                // changed in place, and that same instance goes to state.
                calendar.set(11, holder.d())
                calendar.set(12, holder.e.h())
                (state as (Calendar) -> Unit)(calendar)
            }
            else -> {
                // Example: a last press at 10000 and now 11500 gives a gap of 1500, so the
                // activity finishes. Now 13000 gives a gap of 3000, so the time is stored and the
                // toast shown.
                val currentTime = System.currentTimeMillis()
                val lastPress = target as d0_2
                // If the context is not an Activity, a quick second press does nothing.
                val context = callback as Context
                // A second press within two seconds closes the activity
                if (currentTime - lastPress.h() > 2000L) {
                    lastPress.i(currentTime)
                    showToast(context, state as String)
                } else {
                    (context as? Activity)?.finish()
                }
            }
        }
    }

    /** Kind 2 as the all-data filter chips build it: the view model, the chosen filter, onFilter. */
    constructor(viewModel: AllDataViewModel, filter: FilterCriterion, onFilter: Function1<*, Unit>) : this(viewModel, filter, onFilter, 2)
}
