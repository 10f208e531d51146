/*
 * A debounced reload: it suspends 500 ms, then asks the merchant view model to loadMerchants. Its
 * body matches AddEditMerchantContent's.
 */
package app.merchant

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel
import kotlinx.coroutines.delay
/**
 * The search job of MerchantSearchHandler's other index: the same 500 ms pause, then the list reloads.
 */
class MerchantSearchCoroutine(
    private val viewModel: MerchantViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Cancelling during the delay skips the reload entirely.
        delay(500)
        viewModel.loadMerchants()
    }
}
