package app.merchant.data

import app.alldata.jobs.OpenLinkAction
import app.budget.deleteMerchantDataFlow
import app.collect.SuspendingCollector
import app.flow.DataFlow
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel
import kotlinx.coroutines.flow.flowOn

internal suspend fun collectMerchantDataById(viewModel: MerchantDataViewModel, merchantId: Long, callback: OpenLinkAction) {
    viewModel.merchantRepository.run {
        // Only the given merchantId is passed, and the upstream flow runs on the repository's
        // dispatcher, not the collector's.
        DataFlow(deleteMerchantDataFlow(merchantId))
            .flowOn(dispatcher).collect(SuspendingCollector(19, callback, viewModel))
    }
}
