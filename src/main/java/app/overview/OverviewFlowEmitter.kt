package app.overview

import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel
import kotlinx.coroutines.CoroutineScope

class OverviewFlowEmitter(private val viewModel: OverViewViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it (the continuation is not kept). */
    constructor(viewModel: OverViewViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Sends a bare Unit signal; the event itself is the message, with no payload.
        viewModel.refreshTrigger.emit(Unit)
    }

    /** The form the view model launches it in: an R8 suspend lambda with its completion. */
    constructor(viewModel: OverViewViewModel, completion: Any?) : this(viewModel)
}
