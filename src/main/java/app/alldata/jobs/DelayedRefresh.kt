/*
 * Waits 500 ms before asking the view model to load data again.
 */
package app.alldata.jobs

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import kotlinx.coroutines.delay

suspend fun DelayedRefresh(viewModel: AllDataViewModel){
    delay(500)
    viewModel.loadData()
}
