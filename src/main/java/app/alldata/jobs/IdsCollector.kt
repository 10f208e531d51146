/*
 * Deletes the selected entries and reloads the list, as a suspend function and as a class the view
 * model can launch with a scope.
 */
package app.alldata.jobs

import app.budget.DeleteMultipleMerchantDataFlow
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import kotlinx.coroutines.flow.flowOn

suspend fun IdsCollector(viewModel: AllDataViewModel, onDone: () -> Unit){
    with(viewModel) {
        app.budget.DeleteMultipleMerchantDataFlow(repository.source, selectedItems as List<Long>).collect()
            .flowOn(repository.dispatcher)
            .collect {
                // For each result the delete flow emits, onDone runs before loadData, so the
                // caller's cleanup happens before the list reloads.
                onDone()
                loadData()
            }
    }
}

/** The delete of the selected entries as the view model launches it, with [onDone] after each result. */
class IdsCollector(
    private val viewModel: AllDataViewModel,
    private val onDone: () -> Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Whatever onDone returns is dropped; only its side effects matter here.
        IdsCollector(viewModel) { onDone() }
    }
}
