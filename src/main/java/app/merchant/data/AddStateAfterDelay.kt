package app.merchant.data

import app.model.DataAction
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel
import kotlinx.coroutines.delay

internal suspend fun addStateAfterDelay(viewModel: MerchantDataViewModel) {
    // Waits 700 ms before switching the filter to ADD; cancellation skips the switch.
    delay(700L)
    viewModel.onFilterSelected(DataAction.ADD)
}
