/*
 * Reloads the category list after a search by sending a single event to the view model.
 */
package app.paging

import com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The category multi-select's search: one bare Unit on selectionEvents, so the category flow
 * (PagingSuspendLambda kind 0) loads again with the text just typed.
 */
class MultiSelectSearchCoroutine(
    private val viewModel: MultiSelectCategoryViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The event carries only Unit and never the typed text. The scope and the continuation go
     * unread.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectionEvents.emit(Unit)
    }
}
