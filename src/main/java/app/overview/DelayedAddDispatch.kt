/*
 * Waits 700 ms in whichever coroutine runs it, then tells the overview view model to clear its add
 * animation. The scope argument is never used.
 */
package app.overview

import app.model.DataAction
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAddDispatch(private val viewModel: OverViewViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the effects launch it (the continuation is not kept). */
    constructor(viewModel: OverViewViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(700L)
        // This is reached only if the coroutine was not cancelled during the wait, because delay
        // throws on cancellation.
        viewModel.clearAnimation(DataAction.ADD)
    }
}
