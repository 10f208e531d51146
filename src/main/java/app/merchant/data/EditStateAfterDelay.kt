package app.merchant.data

import app.model.DataAction
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel
import kotlinx.coroutines.delay

internal suspend fun editStateAfterDelay(viewModel: MerchantDataViewModel) {
    // Cancelling the calling coroutine during this 700 ms wait skips the filter change.
    delay(700L)
    viewModel.onFilterSelected(DataAction.EDIT)
}

/** After an entry was edited on a merchant's list (SaveMerchantCoroutine): the EDIT animation plays, then ends. */
class EditStateAfterDelay(
    private val viewModel: MerchantDataViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = editStateAfterDelay(viewModel)
}
