/*
 * Runs the flow deleteMerchantDataFlow builds for one merchant id, wrapped in DataFlow, and
 * collects it through a SuspendingCollector that holds the callback and the view model.
 */
package app.merchant.data

import app.alldata.jobs.OpenLinkAction
import app.budget.deleteMerchantDataFlow
import app.collect.SuspendingCollector
import app.flow.DataFlow
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel
import kotlinx.coroutines.flow.flowOn

internal suspend fun collectMerchantDataById(viewModel: MerchantDataViewModel, merchantId: Long, callback: OpenLinkAction) {
    viewModel.merchantRepository.run {
        // run brings the repository's members into scope, so dispatcher is the repository's;
        // flowOn moves the upstream flow onto it, while collection stays in the caller's
        // coroutine.
        DataFlow(deleteMerchantDataFlow(merchantId))
            .flowOn(dispatcher).collect(SuspendingCollector(19, callback, viewModel))
    }
}

/** The delete of one of a merchant's entries as SaveMerchantCoroutine launches it (the continuation is not kept). */
class CollectMerchantDataById(
    private val viewModel: MerchantDataViewModel,
    private val merchantId: Long,
    private val callback: OpenLinkAction,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectMerchantDataById(viewModel, merchantId, callback)
}
