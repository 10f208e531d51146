package app.merchant.data

import app.model.DataAction
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel
import kotlinx.coroutines.delay

internal suspend fun addStateAfterDelay(viewModel: MerchantDataViewModel) {
    // Waits 700 ms before switching the filter to ADD; cancellation skips the switch.
    delay(700L)
    viewModel.onFilterSelected(DataAction.ADD)
}

/** After an entry was added on a merchant's list (SaveMerchantCoroutine): the ADD animation plays, then ends. */
class AddStateAfterDelay(
    private val viewModel: MerchantDataViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = addStateAfterDelay(viewModel)
}
