/*
 * Seeds the editor's default dial code. It collects categoryRepository's state flow and passes
 * each value to a kind-0 MerchantFlowCollector, which sets codeState only while codeState is still
 * null.
 */
package app.quavelio

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel

class ObserveMerchantsCoroutine(
    private val viewModel: AddEditMerchantViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the view model launches it (the continuation is not kept). */
    constructor(viewModel: AddEditMerchantViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Kind 0 casts each value to OverviewUiState, so this flow must emit that type.
        viewModel.categoryRepository.observeState().collect(
            MerchantFlowCollector(0, viewModel))
    }
}
