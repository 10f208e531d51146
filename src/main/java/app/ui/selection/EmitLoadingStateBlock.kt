/*
 * A suspend block that, run in any coroutine scope, calls emitLoadingState on the merchant search
 * view model once and then ends.
 */
package app.ui.selection

import com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine block the merchant search launches at start: one signal into queryEvents. */
class EmitLoadingStateCoroutine(
    private val viewModel: SearchMerchantViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        emitLoadingState(viewModel)
    }
}
