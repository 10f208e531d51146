/*
 * A fire-and-forget coroutine on viewModelScope, so clearing the view model during the wait
 * cancels it and onAnimationFinished is never called.
 */
package screens

import androidx.lifecycle.viewModelScope
import app.model.DataAction
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The picked rows' exit once their delete starts: it draws nothing, so it only takes its time
 * (300 ms) and then reports DELETE to the list's view model, which clears the picking and reloads.
 */
fun endDeleteAnimation(viewModel: AllDataViewModel) {
    viewModel.viewModelScope.launch {
        // Only the wait runs on Dispatchers.Default; withContext returns to the scope's dispatcher
        // before the callback.
        withContext(Dispatchers.Default) { delay(300) }
        viewModel.onAnimationFinished(DataAction.DELETE)
    }
}
