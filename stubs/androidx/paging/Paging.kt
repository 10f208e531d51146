// Stand-in for paging-common: PagingConfig, PagingSource, PagingState, PagingData (a flow of page
// events), PageFetcher / PageFetcherSnapshot (one generation per PagingSource: it loads the
// first page and then every following page, each on the IO dispatcher, and a new generation
// starts from the factory when the source is invalidated, e.g. by a Room table write), Pager,
// the PagingData transforms (map, filter) and cachedIn. The code's R8 and renamed names (o2.*,
// pager.*, flow.PagingData) extend or forward to these.
@file:JvmName("PagingKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * No arguments are checked here. The library's config rejects, for example, a zero prefetch
 * distance with placeholders off, or a max size too small for the page size plus twice the
 * prefetch distance.
 */
open class PagingConfig @JvmOverloads constructor(
    @JvmField val pageSize: Int = 20,
    @JvmField val prefetchDistance: Int = pageSize,
    @JvmField val enablePlaceholders: Boolean = true,
    @JvmField val initialLoadSize: Int = pageSize * 3,
    @JvmField val maxSize: Int = Int.MAX_VALUE,
    @JvmField val jumpThreshold: Int = Int.MIN_VALUE,
)

/**
 * A source of pages. `tracker` is its invalidation callback tracker, under the field name the
 * code's merged paging source uses for it.
 */
abstract class PagingSource<Key : Any, Value : Any> {
    @JvmField var tracker: B4.h0_2 = B4.h0_2(6, false)

    val invalid: Boolean get() = tracker.b

    open fun invalidate() {
        tracker.g()
    }

    fun registerInvalidatedCallback(onInvalidatedCallback: () -> Unit) = tracker.register(onInvalidatedCallback)

    fun unregisterInvalidatedCallback(onInvalidatedCallback: () -> Unit) = tracker.unregister(onInvalidatedCallback)

    open val jumpingSupported: Boolean get() = false

    abstract suspend fun load(params: o2.M0_2): o2.Q0_2

    open fun getRefreshKey(state: PagingState<Key, Value>): Key? = null
}

class PagingState<Key : Any, Value : Any>(
    val pages: List<o2.P0_2>,
    val anchorPosition: Int?,
    val config: PagingConfig,
    val leadingPlaceholderCount: Int,
)

/**
 * One generation of paged data: a flow of page events (o2.P), with the receivers the library
 * passes along (unused here) and the cached event of a multicast copy.
 */
open class PagingData<T : Any>(
    @JvmField val flow: Flow<*>,
    @JvmField val uiReceiver: Any?,
    @JvmField val hintReceiver: Any?,
    @JvmField val cachedPageEvent: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") made: Unit,
) {
    val events: Flow<o2.P<*>> get() = flow as Flow<o2.P<*>>

    companion object {
        @JvmField val NOOP_UI_RECEIVER: Any = Any()
        @JvmField val NOOP_HINT_RECEIVER: Any = Any()

        @JvmStatic
        fun <T : Any> empty(): PagingData<T> = from(emptyList())

        @JvmStatic
        fun <T : Any> from(data: List<T>): PagingData<T> =
            o2.A0_2(flowOf(o2.O(data)), NOOP_UI_RECEIVER, NOOP_HINT_RECEIVER, null) as PagingData<T>
    }
}

/** PagingData(flow, receivers, cached event), as the library builds it (made as o2.A0_2). */
fun PagingData(flow: Flow<*>, uiReceiver: Any?, hintReceiver: Any?, cachedPageEvent: Function0<*>? = null): PagingData<Any> =
    o2.A0_2(flow, uiReceiver, hintReceiver, cachedPageEvent) as PagingData<Any>

private fun <T : Any> PagingData<*>.withEvents(events: Flow<o2.P<*>>): PagingData<T> =
    o2.A0_2(events, uiReceiver, hintReceiver, null) as PagingData<T>

/** PagingData.map: every item of every page through transform. */
fun <T : Any, R : Any> PagingData<T>.map(transform: suspend (T) -> R): PagingData<R> =
    withEvents(events.map { ev ->
        when (ev) {
            is InsertEvent<*> -> InsertEvent<R>(ev.refresh, ev.data.map { transform(it as T) })
            is o2.O -> o2.O(ev.data.map { transform(it as T) })
            else -> ev
        }
    })

/** PagingData.filter: only the items the predicate keeps. */
fun <T : Any> PagingData<T>.filter(predicate: suspend (T) -> Boolean): PagingData<T> =
    withEvents(events.map { ev ->
        when (ev) {
            is InsertEvent<*> -> InsertEvent<T>(ev.refresh, ev.data.filter { predicate(it as T) })
            is o2.O -> o2.O(ev.data.filter { predicate(it as T) })
            else -> ev
        }
    })

/** A bus of events (the fetcher's retry requests); flow gives them to a collector. */
class ConflatedEventBus<T : Any> {
    private val channel = Channel<T>(Channel.CONFLATED)
    val flow: Flow<T> = channel.receiveAsFlow()
    fun send(data: T) {
        channel.trySend(data)
    }
}

/**
 * The loading of one PagingSource: pageEventFlow loads the first page (from initialKey) and then
 * every next page, emitting each as an InsertEvent with the load states around them. An invalid
 * result invalidates the source; an error sets the error load state.
 */
class PageFetcherSnapshot<Key : Any, Value : Any>(
    val initialKey: Key?,
    val pagingSource: PagingSource<Key, Value>,
    val config: PagingConfig,
    val retryFlow: Flow<Unit>,
    val previousPagingState: PagingState<Key, Value>? = null,
    val jumpCallback: () -> Unit = {},
) {
    private val pages = ArrayList<o2.P0_2>()
    var pageEventChannelFlowJob: Job = Job()

    val pageEventFlow: Flow<o2.P<Value>> = flow {
        val loading = o2.l_2(o2.C_2.INSTANCE, o2.D_2.INCOMPLETE, o2.D_2.INCOMPLETE)
        emit(LoadStateEvent<Value>(loading))
        var key: Any? = initialKey
        var refresh = true
        // Pages keep loading until nextKey is null or the source is invalid, with no access hints
        // or prefetch distance consulted. The library loads further pages only as the UI nears the
        // loaded end. Prepends are never loaded here, and maxSize never drops pages.
        while (true) {
            val params = o2.M0_2(if (refresh) o2.M0_2.REFRESH else o2.M0_2.APPEND, key,
                if (refresh) config.initialLoadSize else config.pageSize, config.enablePlaceholders)
            val result = try {
                withContext(Dispatchers.IO) { pagingSource.load(params) }
            } catch (e: Exception) {
                o2.N0_2(e)
            }
            when (result) {
                is o2.P0_2 -> {
                    synchronized(pages) { pages.add(result) }
                    emit(InsertEvent<Value>(refresh, result.data))
                    refresh = false
                    key = result.nextKey
                    if (key == null || pagingSource.invalid) break
                }
                is o2.N0_2 -> {
                    val error = o2.B_2(result.throwable)
                    emit(LoadStateEvent<Value>(if (refresh) o2.l_2(error, o2.D_2.INCOMPLETE, o2.D_2.INCOMPLETE)
                        else o2.l_2(o2.D_2.INCOMPLETE, o2.D_2.INCOMPLETE, error)))
                    // The flow ends on an error and retryFlow is never collected, so a retry
                    // cannot resume loading, unlike the library's snapshot.
                    return@flow
                }
                else -> {
                    pagingSource.invalidate()
                    return@flow
                }
            }
        }
        emit(LoadStateEvent<Value>(o2.l_2(o2.D_2.INCOMPLETE, o2.D_2.COMPLETE, o2.D_2.COMPLETE)))
    }

    fun currentPagingState(): PagingState<Key, Value> =
        PagingState(synchronized(pages) { ArrayList(pages) }, null, config, 0)
}

/**
 * Makes a PagingData per generation: asks the factory (a suspend function, as Continuation ->
 * result) for a PagingSource, emits its data, and starts the next generation when the source is
 * invalidated or refresh() is called.
 */
open class PageFetcher<Key : Any, Value : Any>(
    @JvmField val pagingSourceFactory: Function1<Continuation<Any?>, Any?>,
    @JvmField val initialKey: Key?,
    @JvmField val config: PagingConfig,
    @Suppress("UNUSED_PARAMETER") made: Unit,
) {
    private val refreshEvents = Channel<Boolean>(Channel.CONFLATED)
    val retryEvents = ConflatedEventBus<Unit>()

    fun refresh() {
        refreshEvents.trySend(true)
    }

    private val onInvalidated: () -> Unit = { refresh() }

    suspend fun generateNewPagingSource(previousPagingSource: PagingSource<Key, Value>?): PagingSource<Key, Value> {
        val source = suspendCoroutineUninterceptedOrReturn<Any?> { pagingSourceFactory.invoke(it) } as PagingSource<Key, Value>
        check(source !== previousPagingSource) {
            "An instance of PagingSource was re-used when Pager expected to create a new instance."
        }
        source.registerInvalidatedCallback(onInvalidated)
        previousPagingSource?.unregisterInvalidatedCallback(onInvalidated)
        previousPagingSource?.invalidate()
        return source
    }

    val flow: Flow<PagingData<Value>> = channelFlow {
        var previous: GenerationInfo<Key, Value>? = null
        while (true) {
            val source = generateNewPagingSource(previous?.snapshot?.pagingSource)
            // Every generation starts from initialKey, because getRefreshKey is never called and
            // the stored state is always null. The library reloads from the previous generation's
            // refresh key.
            val snapshot = PageFetcherSnapshot(initialKey, source, config, retryEvents.flow, previous?.state, ::refresh)
            previous = GenerationInfo(snapshot, null, Job())
            send(o2.A0_2(snapshot.pageEventFlow, this@PageFetcher, PagingData.NOOP_HINT_RECEIVER, null) as PagingData<Value>)
            refreshEvents.receive()
        }
    }

    class GenerationInfo<Key : Any, Value : Any>(
        val snapshot: PageFetcherSnapshot<Key, Value>,
        val state: PagingState<Key, Value>?,
        val job: Job,
    )
}

/** PageFetcher(factory, initialKey, config), as the library builds it (made as o2.W_2). */
fun PageFetcher(pagingSourceFactory: Function1<Continuation<Any?>, Any?>, initialKey: Any?, config: PagingConfig): PageFetcher<Any, Any> =
    o2.W_2(pagingSourceFactory, initialKey, config)

/** Pager: a PageFetcher over the factory; flow is its PagingData flow. */
open class Pager @JvmOverloads constructor(
    val config: PagingConfig,
    val initialKey: Any? = null,
    val pagingSourceFactory: () -> Any?,
) {
    val flow: Flow<PagingData<Any>> =
        o2.W_2(o2.x0_2(pagingSourceFactory, null), initialKey, config).flow
}

/**
 * A PagingData whose events are shared in scope (loaded once, replayed to every collector), as
 * cachedIn makes them.
 */
class MulticastedPagingData<T : Any>(val scope: CoroutineScope, val parent: PagingData<T>) {
    /**
     * Every event is replayed to each new collector, with no limit; the library's cache replays
     * the current pages condensed into one event.
     */
    private val shared: SharedFlow<o2.P<*>> = parent.events.shareIn(scope, SharingStarted.Lazily, Int.MAX_VALUE)

    fun asPagingDataWithCache(): PagingData<T> =
        o2.A0_2(shared, parent.uiReceiver, parent.hintReceiver, null) as PagingData<T>
}

/** cachedIn: each PagingData is multicast in scope, and the latest is replayed to new collectors. */
fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): CachedPagingDataFlow =
    CachedPagingDataFlow(this.map { MulticastedPagingData(scope, it).asPagingDataWithCache() }
        .shareIn(scope, SharingStarted.Lazily, 1))

/**
 * The flow cachedIn gives (the code names it flow.PagingData; view models keep it as a U9.Q state
 * flow too, whose value is the latest PagingData, null before the first).
 */
class CachedPagingDataFlow(private val shared: SharedFlow<PagingData<*>>) : flow.PagingData, U9.Q {
    override val value: Any? get() = shared.replayCache.lastOrNull()
    override val replayCache: List<Any?> get() = shared.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        shared.collect(collector)
    }
}
