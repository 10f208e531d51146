package app.alldata.jobs

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel

/**
 * Emits a single Unit on refreshTrigger; the value carries no data.
 */
suspend fun EmitUnitFlow(viewModel: AllDataViewModel){
    viewModel.refreshTrigger.emit(Unit)
}
