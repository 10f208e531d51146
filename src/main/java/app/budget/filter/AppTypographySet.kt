package app.budget.filter

import kotlinx.coroutines.CoroutineScope

/**
 * The budget filter list's effect, run again whenever the list's item count changes: while the
 * flag is set (the list was asked to start over), the list goes back to its first row and the
 * flag is cleared.
 */
class AppTypographySet(
    private val listState: C.G_2,
    private val scrollToTop: V.Y_2
) : suspend (CoroutineScope) -> Unit {
    /** As the list body builds it: the completion is the effect's own. */
    constructor(listState: C.G_2, scrollToTop: V.Y_2, completion: kotlin.coroutines.Continuation<*>?) : this(listState, scrollToTop)

    override suspend fun invoke(scope: CoroutineScope) {
        if (scrollToTop.value == true) {
            listState.scrollToItem(0)
            scrollToTop.value = false
        }
    }
}
