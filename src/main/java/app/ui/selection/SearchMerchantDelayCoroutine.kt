package app.ui.selection

import androidx.lifecycle.viewModelScope
import com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits 500 ms, then emits in a fresh viewModelScope job. If the caller is cancelled during the
 * delay, nothing is emitted.
 */
suspend fun SearchMerchantDelayCoroutine(viewModel: SearchMerchantViewModel) {
    delay(500L)
    viewModel.viewModelScope.launch {
        emitLoadingState(viewModel)
    }
}

/** The delayed merchant search as the view model launches it (the continuation is not kept). */
class SearchMerchantDelayCoroutine(
    private val viewModel: SearchMerchantViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SearchMerchantDelayCoroutine(viewModel)
}
