/*
 * Each invoke emits exactly one Unit and returns once emit returns. The scope argument is not
 * read, so a request carries nothing beyond the fact that it arrived.
 */
package category

import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the category list to load again: one bare Unit on refreshEvents, which the list flow
 * (ScreenFlowBuilder kind 4) follows.
 */
class LoadCategoriesCoroutine(
    private val viewModel: CategoryViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshEvents.emit(Unit)
    }
}
