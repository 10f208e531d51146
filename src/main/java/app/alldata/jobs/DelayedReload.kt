/*
 * Reloads the view model's data after a 500 ms pause.
 */
package app.alldata.jobs

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import kotlinx.coroutines.delay

suspend fun DelayedReload(viewModel: AllDataViewModel){
    delay(500)
    viewModel.loadData()
}
