/*
 * Starts the category list's first load by sending a single event to the view model.
 */
package app.paging

import com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The first load of the category multi-select: one bare Unit on selectionEvents, which the
 * category flow (PagingSuspendLambda kind 0) follows.
 */
class InitialLoadCoroutine(
    private val viewModel: MultiSelectCategoryViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and the constructor's continuation are never read, so the only effect is this one
     * emit.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectionEvents.emit(Unit)
    }
}
