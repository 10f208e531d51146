/*
 * A suspending block for launching a refresh: invoking it ignores the scope it receives and emits
 * one Unit into the view model's refreshEvents, suspending for as long as emit does.
 */
package merchant

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the merchant list to load again: one bare Unit on refreshEvents, which the list flow
 * (ScreenFlowBuilder kind 5) follows.
 */
class LoadMerchantsCoroutine(
    private val viewModel: MerchantViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshEvents.emit(Unit)
    }
}
