package app.alldata.jobs

import app.model.DataAction
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import kotlinx.coroutines.delay

/** After an entry was added: lets the ADD animation play, then reports it finished. */
class SaveBudgetCallback(private val viewModel: AllDataViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = AddModeDelay(viewModel)
}

/** After an entry was edited: lets the EDIT animation play, then reports it finished. */
class EditResultEffect(private val viewModel: AllDataViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = EditModeDelay(viewModel)
}

/**
 * After an entry was deleted on another screen: marks it for the DELETE animation, lets it play
 * (700 ms, as for the other actions), reports it finished, which reloads the list, and then runs
 * [onDone] (the message toast).
 */
class QueryContinuation(
    private val viewModel: AllDataViewModel,
    private val entryId: Long,
    private val onDone: () -> Any?,
    completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.selectedId.value = entryId
        viewModel.animationType.value = DataAction.DELETE
        delay(700)
        viewModel.onAnimationFinished(DataAction.DELETE)
        onDone()
    }
}
