/*
 * A suspend block that calls the top-level emitRefreshSignal with its captured merchant data view
 * model and returns when that call completes.
 */
package app.merchant.data

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine block the merchant data screen launches to send its refresh signal. */
class EmitRefreshSignal(
    private val viewModel: MerchantDataViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        emitRefreshSignal(viewModel)
    }
}
