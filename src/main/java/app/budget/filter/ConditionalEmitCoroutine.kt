/*
 * Scrolls a lazy list back to its first item, with no offset, when a filter flag is on; it runs as
 * a suspend block that takes a coroutine scope.
 */
package app.budget.filter

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ConditionalEmitCoroutine(
    private val listState: LazyListState,
    private val filterActive: State<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** As the list body builds it: the completion is the effect's own. */
    constructor(listState: LazyListState, filterActive: State<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(listState, filterActive)

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is read once per run, so when it is false the list keeps its position.
        if (filterActive.value) {
            listState.scrollToItem(0, 0)
        }
    }
}
