/*
 * Emits a single Unit on the view model's refreshEvents and returns.
 */
package app.merchant.data

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel

internal suspend fun emitRefreshSignal(viewModel: MerchantDataViewModel) {
    viewModel.refreshEvents.emit(Unit)
}
