/*
 * Runs the flow deleteMultipleMerchantDataFlow builds from the view model's selectedIds and
 * collects it through a SuspendingCollector that holds the given DeleteMerchantAction and the view
 * model.
 */
package app.merchant.data

import app.budget.deleteMultipleMerchantDataFlow
import app.collect.SuspendingCollector
import app.flow.DataFlow
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel
import kotlinx.coroutines.flow.flowOn

internal suspend fun collectMerchantIds(viewModel: MerchantDataViewModel, collector: DeleteMerchantAction) {
    viewModel.merchantRepository.run {
        // selectedIds is read once, when the flow is built; dispatcher comes from the repository
        // via run, and flowOn moves only the upstream work onto it.
        DataFlow(deleteMultipleMerchantDataFlow(viewModel.selectedIds))
            .flowOn(dispatcher).collect(SuspendingCollector(18, collector, viewModel))
    }
}

/** The delete of the selected entries of one merchant as the delete action launches it. */
class CollectMerchantIds(
    private val viewModel: MerchantDataViewModel,
    private val collector: DeleteMerchantAction,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectMerchantIds(viewModel, collector)
}
