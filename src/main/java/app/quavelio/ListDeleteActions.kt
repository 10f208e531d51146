/*
 * Each extension builds a delete flow from one use case and collects it in the caller's coroutine.
 * The category and merchant deletes hand each value to a SuspendingCollector, while the account
 * delete checks each value itself. Results reach the screen only through onDeleted.
 */
package app.quavelio

import app.budget.DeleteCategoriesFlow
import app.budget.PaymentDeleter
import app.data.queries.BudgetCategoryDao
import category.screen.ShareStateAction
import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// The deletes that ViewModelActionLambda runs from the category and account lists, over the use
// cases of app.budget. onDeleted closes the confirm dialog and shows its message once the row is
// gone; a failure leaves the dialog as it is. The category and merchant lists' deletes go through
// the collector (app.collect.SuspendingCollector 14 and 16), which then ends the
// list's DELETE action and loads the list again.

suspend fun CategoryViewModel.deleteCategory(categoryId: Long, onDeleted: ShareStateAction) {
    // The use case writes straight into this flow's collector. The flow is cold, so nothing is
    // deleted until collect runs.
    flow<Any> { DeleteCategoriesFlow(categoryRepository, categoryId)(this) }
        .collect(app.collect.SuspendingCollector(14, onDeleted, this))
}

/**
 * paymentRepository is cast to BudgetCategoryDao, and if it is another type the cast throws before
 * any row is touched.
 */
suspend fun PaymentViewModel.deletePayment(paymentId: Long, onDeleted: ShareStateAction) {
    // Only Event values call onDeleted, so a flow that gives two Events runs it twice, and all
    // other values are dropped.
    PaymentDeleter(paymentRepository as BudgetCategoryDao, paymentId).delete().collect {
        if (it is app.ui.event.Event<*>) onDeleted.invoke()
    }
}

/**
 * Hides the selected merchants (DeleteMultipleMerchantFlow, off the main thread); onDeleted runs
 * once they are gone, a failure leaves the selection as it is.
 */
suspend fun com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel.deleteMerchants(onDeleted: () -> Unit) {
    // Each selected entry is cast to Long into a new list, so changes to the selection after this
    // point do not reach this delete.
    val ids = selectedMerchants.map { it as Long }
    // flowOn moves only the upstream delete onto the repository's dispatcher. SuspendingCollector
    // 16 and onDeleted still run in the caller's context.
    app.budget.DeleteMultipleMerchantFlow(merchantRepository.source, ids).collect()
        .flowOn(merchantRepository.dispatcher as kotlinx.coroutines.CoroutineDispatcher)
        .collect(app.collect.SuspendingCollector(16, onDeleted, this))
}
