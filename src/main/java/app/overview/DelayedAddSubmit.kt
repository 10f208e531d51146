/*
 * Waits 700 ms in whichever coroutine runs it, then starts the view model's add animation. The
 * scope argument is unused.
 */
package app.overview

import app.model.DataAction
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAddSubmit(private val viewModel: OverViewViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the effects launch it (the continuation is not kept). */
    constructor(viewModel: OverViewViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(700L)
        // This is skipped if the job is cancelled during the wait, since delay throws on
        // cancellation.
        viewModel.playAnimation(DataAction.ADD)
    }
}
