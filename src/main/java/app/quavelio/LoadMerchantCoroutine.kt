/*
 * Loads the merchant being edited. It collects countryLookup's flow for merchantId and passes each
 * emitted row to a kind-1 MerchantFlowCollector, which fills the editor's fields.
 */
package app.quavelio

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel

class LoadMerchantCoroutine(
    private val viewModel: AddEditMerchantViewModel,
    private val merchantId: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the view model launches it (the continuation is not kept). */
    constructor(viewModel: AddEditMerchantViewModel, merchantId: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, merchantId)

    /**
     * The scope is ignored, so the launched lambda and a direct call run the same collection.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Suspends until the flow completes. A null row leaves the fields as they are.
        viewModel.countryLookup.getById(merchantId).collect(
            MerchantFlowCollector(1, viewModel)
        )
    }
}
