/*
 * Three suspend callbacks that the all-data screen runs when an entry form returns. The add and
 * edit callbacks only wait out their animation, through AddModeDelay and EditModeDelay. The delete
 * callback first sets the view model's selection and animation, then runs the delete flow, whose
 * collector finishes the job.
 */
package app.alldata.jobs

import app.budget.deleteMerchantDataFlow
import app.collect.SuspendingCollector
import app.flow.DataFlow
import app.model.DataAction
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import kotlinx.coroutines.flow.flowOn

/** After an entry was added: lets the ADD animation play, then reports it finished. */
class SaveBudgetCallback(private val viewModel: AllDataViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = AddModeDelay(viewModel)
}

/** After an entry was edited: lets the EDIT animation play, then reports it finished. */
class EditResultEffect(private val viewModel: AllDataViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = EditModeDelay(viewModel)
}

/**
 * After the entry form asked for an entry's delete: marks it for the DELETE animation and deletes
 * it (DeleteMerchantDataFlow on the entries' dispatcher); once it went (SuspendingCollector 6)
 * runs [onDone] (the message toast), lets the animation play 700 ms and reports it finished, which
 * reloads the list.
 */
class QueryContinuation(
    private val viewModel: AllDataViewModel,
    private val entryId: Long,
    private val onDone: () -> Any?,
    completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Both values are set before the delete starts, so the list already marks this entry when
        // the DELETE animation begins.
        viewModel.selectedId.value = entryId
        viewModel.animationType.value = DataAction.DELETE
        viewModel.repository.run {
            // flowOn moves the upstream delete onto the repository's dispatcher. The collector,
            // and so onDone, still runs in the caller's context.
            DataFlow(deleteMerchantDataFlow(entryId)).flowOn(dispatcher).collect(SuspendingCollector(6, onDone, viewModel))
        }
    }
}
