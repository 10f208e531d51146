package app.alldata.jobs

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel

/**
 * Emits a single Unit on refreshTrigger; the value carries no data.
 */
suspend fun EmitUnitFlow(viewModel: AllDataViewModel){
    viewModel.refreshTrigger.emit(Unit)
}

/** The refresh signal of the all-data list as the view model launches it (the continuation is not kept). */
class EmitUnitFlow(
    private val viewModel: AllDataViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = EmitUnitFlow(viewModel)
}
