// Stand-in for the block under its R8 name o2.F0_2 that presents one page event of a PagingData to
// a presenter (p2.b_2): a refresh replaces the items, an appended page or a static list adds or sets
// them; load-state events change no items.
package o2

import kotlinx.coroutines.CoroutineScope

class F0_2(
    private val event: P<*>,
    private val presenter: p2.b_2,
    @Suppress("UNUSED_PARAMETER") pagingData: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (event) {
            is androidx.paging.InsertEvent<*> -> {
                if (event.refresh) presenter.items.clear()
                presenter.items.addAll(event.data as List<Any?>)
            }
            is O -> {
                presenter.items.clear()
                presenter.items.addAll(event.data as List<Any?>)
            }
            else -> {}
        }
    }
}
