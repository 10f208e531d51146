/*
 * Emits one Unit into the view model's queryEvents, suspending until emit returns.
 */
package app.ui.selection

import com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel

suspend fun emitLoadingState(viewModel: SearchMerchantViewModel) {
    viewModel.queryEvents.emit(Unit)
}
