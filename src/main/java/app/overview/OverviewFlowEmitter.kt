package app.overview

import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel
import kotlinx.coroutines.CoroutineScope

class OverviewFlowEmitter(private val viewModel: OverViewViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Sends a bare Unit signal; the event itself is the message, with no payload.
        viewModel.refreshTrigger.emit(Unit)
    }

    /** The form the view model builds it in: with the (unused) continuation a suspend lambda takes. */
    constructor(viewModel: OverViewViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
}
