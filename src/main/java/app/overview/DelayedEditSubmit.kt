/*
 * Waits 710 ms in total, then starts the view model's edit animation. The scope argument is never
 * read.
 */
package app.overview

import app.model.DataAction
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedEditSubmit(private val viewModel: OverViewViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the effects launch it (the continuation is not kept). */
    constructor(viewModel: OverViewViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(10L)
        // The two delays add up: 10 plus 700 gives 710 ms before the animation. Each delay is a
        // point where the job can be cancelled.
        delay(700L)
        viewModel.playAnimation(DataAction.EDIT)
    }
}
