/*
 * A suspend block that pauses 500 ms and then calls loadMerchants on the view model. The reload
 * reads whatever query the view model holds at that moment.
 */
package app.merchant

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel
import kotlinx.coroutines.delay
/**
 * The search job MerchantSearchHandler starts for each new query (index 0): after a 500 ms pause the
 * merchant list reloads with the stored text; a newer query cancels it during the pause.
 */
class AddEditMerchantContent(
    private val viewModel: MerchantViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // delay is the only suspension point. Cancelling the job here throws
        // CancellationException, so loadMerchants is not reached.
        delay(500)
        viewModel.loadMerchants()
    }
}
