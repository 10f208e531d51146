package app.overview

import app.model.DataAction
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAddDispatch(private val viewModel: OverViewViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Clears the ADD animation only after 700 ms; cancellation during the wait leaves it in
        // place.
        delay(700L)
        viewModel.clearAnimation(DataAction.ADD)
    }
}
