/*
 * A suspend block run after an edit: it delays 700 ms, then calls
 * onFilterSelected(DataAction.EDIT) on the merchant view model.
 */
package app.merchant

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel
import app.model.DataAction
import kotlinx.coroutines.delay
/**
 * After a merchant is edited (SaveMerchantEffect): waits 700 ms while its row shows the edit animation, then
 * reports the EDIT animation finished.
 */
class EditMerchantCoroutine(
    private val viewModel: MerchantViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // If the job is cancelled during this delay, delay throws CancellationException and the
        // EDIT report is never made.
        delay(700)
        viewModel.onFilterSelected(DataAction.EDIT)
    }
}
