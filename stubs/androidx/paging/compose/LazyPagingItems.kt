// Stand-in for paging-compose's LazyPagingItems and itemKey: the items of the latest PagingData of
// a flow, as they load (every page is loaded, see androidx.paging.PageFetcherSnapshot), and its
// load states; both are compose states, so a composable reading them recomposes when pages
// arrive or a refresh replaces them. collectPagingData runs while the composable is composed
// (collectAsLazyPagingItems). The code's names (p2.c_2, p2.LazyPagingItems, paging.*) extend it.
@file:JvmName("LazyPagingItemsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.paging.compose

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.paging.InsertEvent
import androidx.paging.LoadStateEvent
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

open class LazyPagingItems<T : Any>(@JvmField val source: Flow<*>) {
    private val itemsState = SnapshotMutableStateImpl(emptyList<Any?>(), null)

    /** The CombinedLoadStates (o2.l_2) as a compose state. */
    @JvmField val loadStateHolder = SnapshotMutableStateImpl(o2.l_2.IDLE, null)

    private var current: PagingData<*>? = null

    private val items: List<Any?> get() = itemsState.value as List<Any?>

    val itemCount: Int get() = items.size

    /**
     * Sends no access hint, so it acts as peek; the library's get also tells the pager which index
     * was read, which can trigger a page load.
     */
    operator fun get(index: Int): T? = items[index] as T?

    fun peek(index: Int): T? = items[index] as T?

    val itemSnapshotList: List<T?> get() = items as List<T?>

    val loadState: o2.l_2 get() = loadStateHolder.value as o2.l_2

    /** Asks the source of the current data for a new generation. */
    fun refresh() {
        (current?.uiReceiver as? androidx.paging.PageFetcher<*, *>)?.refresh()
    }

    /**
     * The library retries only failed loads; here retry starts a whole new generation.
     */
    fun retry() = refresh()

    suspend fun collectPagingData() {
        (source as Flow<PagingData<*>>).collectLatest { data ->
            current = data
            data.events.collect { event -> apply(event) }
        }
    }

    private fun apply(event: o2.P<*>) {
        when (event) {
            is InsertEvent<*> -> itemsState.value = if (event.refresh) ArrayList<Any?>(event.data) else ArrayList<Any?>(items).apply { addAll(event.data) }
            is o2.O -> itemsState.value = ArrayList<Any?>(event.data)
            is LoadStateEvent<*> -> loadStateHolder.value = event.states
        }
    }
}

/** itemKey: the key of the item at an index (its own key, or the index while it is not loaded). */
fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: T) -> Any)? = null): (index: Int) -> Any =
    S1.k(this, key as Function1<Any?, Any?>?) as (Int) -> Any

data class PagingPlaceholderKey(val index: Int)
