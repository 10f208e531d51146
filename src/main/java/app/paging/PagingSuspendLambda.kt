/*
 * Implements one two-argument suspend function whose body is picked by the integer branch given at
 * construction, with owner holding whatever that body needs. Most branches build or transform a
 * flow and push it into the FlowCollector passed as the first argument: a Room category search, a
 * merchant pager, the local-currency account stream, a single mapped value, a five-input combine,
 * and multicast or wrapped paging data. Branch 6 is the exception: it receives the previous paging
 * generation and returns a new one instead of emitting. The extension below supplies branch 2's
 * flow, and BundleHolder is the per-list step of branch 0.
 */
package app.paging

import U9.o_2
import android.os.Build
import android.util.Log
import androidx.paging.MulticastedPagingData
import androidx.paging.PageFetcher
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingData
import androidx.room.CoroutinesRoom
import app.data.room.RoomStatement as RoomSQLiteQuery
import b4.a_2
import com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel
import com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel
import combine.CombineTransform
import app.data.queries.CategoryQuery
import app.data.queries.ExchangeRateRepository
import data.SnapshotHintReceiver
import app.data.queries.UserSettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.budget.DeferredAction
import app.ui.state2.InputErrorState
import o2.T_2
import o2.x0_2
import o2.y0_2
import o2.z0_2
import app.paymenttype.PaymentSummaryFlowLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Suspend lambda taking a flow collector (or the previous paging generation) and a value.
 * The [branch] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
internal class PagingSuspendLambda(
    private val branch: Int,
    private val owner: Any?
) : suspend (Any?, Any?) -> Any? {

    /**
     * A bare block selects branch 3, which calls the block on the second argument and emits its
     * result.
     */
    constructor(block: suspend (Any?) -> Any?) : this(3, block)

    /**
     * A PageFetcher selects branch 6, the generation builder.
     */
    constructor(pageFetcher: PageFetcher<*, *>) : this(6, pageFetcher)

    /** As the view models and the collect dispatcher build it (the continuation is not kept). */
    constructor(branch: Int, owner: Any?, continuation: kotlin.coroutines.Continuation<*>?) : this(branch, owner)

    /**
     * The first argument is a FlowCollector in every branch except 6, where it is the previous
     * GenerationInfo or null. The result is Unit everywhere except branch 6.
     */
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        when (branch) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                val model = owner as MultiSelectCategoryViewModel
                val countrySource = model.countrySource
                // The current search text is read once, when the flow is started, so later edits
                // need a fresh collection to take effect.
                val filter = (model.searchText.value as InputErrorState).text
                val labelValue = filter.trim()
                val raw = countrySource.dao as UserSettingsStore
                // The statement has two placeholders: the type compared alongside type 0, and the
                // name fragment placed inside the LIKE wildcards.
                val statement = RoomSQLiteQuery.acquire(
                    "SELECT * FROM category where (type = ? OR type = 0) AND name LIKE  '%' || ? || '%'  AND soft_delete = 0 ORDER BY id DESC",
                    2
                )
                // Type -1 plus type 0 are matched; soft-deleted rows are excluded, and the newest
                // id comes first.
                statement.bindLong(1, -1L)
                // The filter was trimmed, so "  food " searches for "food" and also matches "Fast
                // food".
                statement.bindString(2, labelValue)
                val tables = arrayOf("category")
                val fn = CategoryQuery(raw, statement, 1)
                // The query re-runs whenever the category table changes; true asks Room to run it
                // inside a transaction.
                val labelFlow = CoroutinesRoom.createFlow(raw.source as androidx.room.RoomDatabase, true, tables, fn)
                    .flowOn(countrySource.context)
                val wrapped = BundleHolder(model, null)
                // Each emitted list goes through BundleHolder before reaching the collector.
                collector.emitAll(labelFlow.map(wrapped))
                return Unit
            }
            1 -> {
                val downstream = p1 as FlowCollector<Any?>
                val model = owner as SearchMerchantViewModel
                val repo = model.merchantRepository
                // Unlike branch 0, the query text is passed on untrimmed.
                val labelText = (model.queryState.value as InputErrorState).text
                val config = y0_2()
                val source = DeferredAction(0, repo, labelText)
                val wrapped = x0_2(source, null)
                val fetcher = PageFetcher(wrapped, null, config)
                // Paging runs on the repository's dispatcher, while emitAll happens in the
                // collector's context.
                val mapped = fetcher.flow.flowOn(repo.dispatcher)
                downstream.emitAll(mapped)
                return Unit
            }
            2 -> {
                val downstream = p1 as FlowCollector<Any?>
                val flow = (owner as ExchangeRateRepository).getLocalCurrencyStream()
                downstream.emitAll(flow)
                return Unit
            }
            3 -> {
                val downstream = p1 as FlowCollector<Any?>
                val block = owner as suspend (Any?) -> Any?
                val value = block(p2)
                downstream.emit(value)
                return Unit
            }
            4 -> {
                val downstream = p1 as FlowCollector<Any?>
                // The second argument must be an array of at least five values; a shorter one
                // throws on indexing, and their order is the order transform receives them.
                val arg = p2 as Array<Any?>
                val raw = arg[0]
                val kotlinId = arg[1]
                val merchantId = arg[2]
                val description = arg[3]
                val date = arg[4]
                val value = (owner as CombineTransform).transform(raw, kotlinId, merchantId, description, date)
                downstream.emit(value)
                return Unit
            }
            5 -> {
                val downstream = p1 as FlowCollector<Any?>
                // Each PagingData is wrapped with the owner scope before being emitted.
                val wrapped = MulticastedPagingData(owner as CoroutineScope, p2 as PagingData<Any>)
                downstream.emit(wrapped)
                return Unit
            }
            6 -> {
                val pageFetcher = owner as PageFetcher<Any, Any>
                val previousGeneration = p1 as PageFetcher.GenerationInfo<Any, Any>?
                val pagingSource =
                    pageFetcher.generateNewPagingSource(previousGeneration?.snapshot?.pagingSource)
                var previousPagingState = previousGeneration?.snapshot?.currentPagingState()
                // Fall back to the cached state when the last snapshot had no pages loaded
                if (previousPagingState?.pages.isNullOrEmpty() && previousGeneration != null) {
                    val cachedState = previousGeneration.state
                    if (cachedState != null && cachedState.pages.isNotEmpty()) {
                        previousPagingState = cachedState
                    }
                }
                // This check runs after the one above and can replace its choice whenever only the
                // cached state has an anchor.
                if (previousPagingState?.anchorPosition == null &&
                    previousGeneration?.state?.anchorPosition != null
                ) {
                    previousPagingState = previousGeneration.state
                }
                // With no previous state, which is the first generation, the fetcher's own initial
                // key is used.
                val initialKey: Any? = if (previousPagingState == null) {
                    pageFetcher.initialKey
                } else {
                    // Refresh key centred on the anchor, clipped at zero
                    val anchorPosition = previousPagingState.anchorPosition
                    val refreshKey = if (anchorPosition != null) {
                        // Anchor 50 with initialLoadSize 30 gives 50 - 15 = 35, while anchor 10
                        // gives max(0, -5) = 0.
                        Math.max(0, anchorPosition - previousPagingState.config.initialLoadSize / 2)
                    } else {
                        null
                    }
                    // Logging happens only when the "Paging" tag is enabled at DEBUG level.
                    if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                        val message = "Refresh key $refreshKey returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                    refreshKey
                }
                // The old snapshot's event job and the generation job are cancelled before the new
                // snapshot is built, so the old generation stops emitting.
                previousGeneration?.snapshot?.pageEventChannelFlowJob?.cancel(null)
                previousGeneration?.job?.cancel(null)
                val snapshot = PageFetcherSnapshot(
                    initialKey = initialKey,
                    pagingSource = pagingSource,
                    config = pageFetcher.config,
                    retryFlow = pageFetcher.retryEvents.flow,
                    previousPagingState = previousPagingState,
                    jumpCallback = pageFetcher::refresh
                )
                // The returned info records the state actually used and a fresh Job, matching what
                // the next call reads as the previous generation.
                return PageFetcher.GenerationInfo(snapshot, previousPagingState, Job())
            }
            else -> {
                // Any branch number outside 0 to 6 lands here and turns a generation into a
                // PagingData built from its page event flow.
                val downstream = p1 as FlowCollector<Any?>
                val generation = p2 as PageFetcher.GenerationInfo<Any, Any>
                val labelFlow = T_2(2, null)
                val mapped = o_2(generation.snapshot.pageEventFlow, labelFlow, 1)
                val uiReceiver = a_2()
                // The hint receiver is tied to this generation's snapshot, so hints reach the
                // snapshot whose events are being emitted.
                val hintReceiver = SnapshotHintReceiver(generation.snapshot, 28)
                val tag = PagingData(mapped, uiReceiver, hintReceiver, z0_2.b)
                downstream.emit(tag)
                return Unit
            }
        }
    }
}


/**
 * The accounts to pick from with their totals in the local (base) currency, again whenever one of
 * their tables changes: the payment summary flow with no account of its own to take the currency
 * from, less the ignored accounts (as the category and merchant pickers' queries leave out
 * soft-deleted rows).
 */
fun ExchangeRateRepository.getLocalCurrencyStream(): Flow<Any?> {
    // The filter sits after flowOn, so it runs in the collector's context, and each emission must
    // be a List of TotalWithPayment or the cast throws.
    val repository = this
    // On the repository's dispatcher, as the accounts tab's loader runs it (Room refuses the main thread).
    return flow { PaymentSummaryFlowLambda(repository, 0L)(this) }.flowOn(dispatcher)
        .map { rows -> (rows as List<*>).filter { (it as app.report.summary.TotalWithPayment).softDeleted == 0 } }
}

/**
 * Passes each category list of the multi-select dialog on unchanged, after recomputing the dialog's
 * all-selected flag for it (CategorySelectionCollector).
 */
internal class BundleHolder(
    private val viewModel: MultiSelectCategoryViewModel,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    /**
     * Runs CategorySelectionCollector only for its side effect on the view model and returns the
     * same list, so branch 0's map emits exactly what Room produced.
     */
    override suspend fun invoke(items: Any?): Any? {
        CategorySelectionCollector(viewModel, null).invoke(items, null)
        return items
    }
}
