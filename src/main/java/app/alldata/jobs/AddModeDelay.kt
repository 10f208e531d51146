/*
 * Waits 700 ms, then tells the view model that the add animation has finished.
 */
package app.alldata.jobs

import app.model.DataAction
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import kotlinx.coroutines.delay

suspend fun AddModeDelay(viewModel: AllDataViewModel){
    delay(700)
    viewModel.onAnimationFinished(DataAction.ADD)
}
