/*
 * The emitted Unit carries no search text, so the text must already be stored where the list flow
 * reads it before this runs. The scope argument is not read.
 */
package category.screen

import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The category screen's search: one bare Unit on refreshEvents, so the list flow (ScreenFlowBuilder
 * kind 4) loads again filtered by the text just typed.
 */
class CategorySearchCoroutine(
    private val viewModel: CategoryViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshEvents.emit(Unit)
    }
}
