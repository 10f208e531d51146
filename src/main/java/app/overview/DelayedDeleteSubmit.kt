package app.overview

import app.model.DataAction
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After an entry was deleted on another screen (OverViewActionEffect, which has marked [id] for the
 * DELETE animation): lets the animation play 700 ms, as for add and edit, then ends it and runs
 * [onDone] (the message).
 */
class DelayedDeleteSubmit(
    private val viewModel: OverViewViewModel,
    private val id: Long,
    private val onDone: () -> Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(700L)
        viewModel.playAnimation(DataAction.DELETE)
        onDone()
    }
}
