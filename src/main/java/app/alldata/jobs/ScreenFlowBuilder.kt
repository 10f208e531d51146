/*
 * Turns each trigger value into the current data flow of one screen and forwards everything that
 * flow emits to the collector; kind picks the screen, and the screen's state is read from the view
 * model passed in first or second. Paged lists (all data, categories, merchants, one merchant's
 * entries) come from a Pager running on the source's dispatcher. Budget lists come from Room
 * queries observed through CoroutinesRoom.createFlow, shaped by BudgetFlowMapper, with spent
 * amounts added by withSpentAmount. The overview total is a single repository read. Each
 * invocation reads the view model state at that moment, so a new trigger rebuilds the flow with
 * the latest filters, dates, period or search text.
 */
package app.alldata.jobs

import android.icu.util.Calendar
import androidx.paging.Pager
import androidx.room.CoroutinesRoom
import app.data.room.RoomStatement as RoomSQLiteQuery
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel
import currency.BaseCurrency
import data.BudgetListUseCase
import data.BudgetSummaryUseCase
import data.MerchantDataCallable
import data.RepositoryUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import mapping.BudgetFlowMapper
import model.AmountCriterion
import model.CategoryCriterion
import model.DataPeriod
import model.PaymentCriterion
import model.AccountValue as PeriodType
import model.SpentSummary
import model.TagCriterion
import model.TypeCriterion
import model.toDataPeriod
import o2.y0_2
import util.TimeZoneOffset
import app.ui.state2.InputErrorState
import app.ui.generated.ViewModelClickAction

/**
 * Builds the latest data flow of a screen for each new trigger value and emits it
 * into the collector; [kind] selects the screen and how [first] and [second] are used.
 */
class ScreenFlowBuilder(
    private val first: Any,
    private val second: Any,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** As the view models build it for transformLatest (the continuation is not kept). */
    constructor(continuation: kotlin.coroutines.Continuation<*>?, first: Any, second: Any, kind: Int) : this(first, second, kind)

    /**
     * Only kind 7 reads value; every other kind ignores it and builds its flow from first, second
     * and the view model's current state. Every first and second cast is unchecked, so passing the
     * wrong object for a kind throws ClassCastException while the flow is being built.
     */
    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The roles of the two arguments depend on kind. Kinds 0 to 8, except 3, take the source
        // in first and the view model in second. Kind 3 and the else branch take the view model in
        // first.
        val flow: Flow<Any?> = when (kind) {
            0 -> {
                val vm = second as AllDataViewModel
                val filters = vm.filters.value as List<model.Filter>
                val query = (vm.searchText.value as InputErrorState).text
                val useCase = first as MerchantDataUseCase

                // These defaults stay in place for any criterion that no selected filter sets:
                // null date bounds, null transaction type and empty id lists.
                var startDate: Long? = null
                var endDate: Long? = null
                var categoryIds: List<Long> = emptyList()
                var merchantIds: List<Long> = emptyList()
                var transactionTypeIndex: Int? = null
                var paymentTypeIds: List<Long> = emptyList()

                val activeFilters = filters.filter { it.isSelected }

                // If two selected filters have the same criterion type, the later one in the list
                // overwrites the earlier one's value. An AmountCriterion whose value is null sets
                // both bounds back to null through the safe calls.
                activeFilters.forEach { filter ->
                    when (val type = filter.filterType) {
                        is AmountCriterion -> {
                            startDate = type.value?.start
                            endDate = type.value?.end
                        }
                        is CategoryCriterion -> categoryIds = type.value as List<Long>
                        is TypeCriterion -> transactionTypeIndex = (type.value as common.CategoryType?)?.id
                        is PaymentCriterion -> paymentTypeIds = type.value as List<Long>
                        is TagCriterion -> merchantIds = type.value as List<Long>
                    }
                }

                // Pager calls this factory for every new paging source, including after an
                // invalidation. Each call runs searchMerchantData with the values captured above,
                // so changing a filter takes a new trigger. flowOn moves the paging work onto the
                // use case's dispatcher.
                Pager(y0_2(), null) {
                    useCase.searchMerchantData(
                        startDate,
                        endDate,
                        categoryIds,
                        merchantIds,
                        transactionTypeIndex,
                        paymentTypeIds,
                        query
                    )
                }.flow.flowOn(useCase.dispatcher)
            }

            // Calendar.MONTH is zero-based and is passed through unchanged, because
            // budgetsOfPeriod also sets the calendar with a zero-based month. March therefore
            // travels as 2. The period id becomes budgetsOfPeriod's period (1 monthly, 2 yearly, 3
            // one-time). Each emitted list is turned into static PagingData after its null entries
            // are dropped.
            1 -> {
                val vm = second as BudgetViewModel
                val year = vm.calendar.get(Calendar.YEAR)
                val month = vm.calendar.get(Calendar.MONTH)
                val period = (vm.period.value as PeriodType).id
                (first as BudgetListUseCase).load(year, month, period).map { androidx.paging.PagingData.from((it as List<*>).filterNotNull()) }
            }

            // Same steps as kind 1, except the budgets are read through the summary use case
            // instead of the list use case.
            2 -> {
                val vm = second as BudgetViewModel
                val year = vm.calendar.get(Calendar.YEAR)
                val month = vm.calendar.get(Calendar.MONTH)
                val period = (vm.period.value as PeriodType).id
                (first as BudgetSummaryUseCase).load(year, month, period).map { androidx.paging.PagingData.from((it as List<*>).filterNotNull()) }
            }

            // Unlike kinds 1 and 2, the date comes from currentCalendar() rather than the calendar
            // field. The budget query is chosen by the enum period instead of by its id.
            3 -> {
                val vm = first as BudgetViewModel
                val calendar = vm.currentCalendar()
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val period = vm.period.value as PeriodType
                val repository = (second as RepositoryUseCase).repository as BudgetDataSource
                val dispatcher = repository.dispatcher as CoroutineDispatcher
                val merchantDataRepository = vm.summaryRepository as MerchantDataRepository
                val budgetDao = repository.source as BudgetDataSource

                when (period) {
                    PeriodType.MONTH -> {
                        // Offset added to the stored millis before SQLite formats the date
                        val offset = TimeZoneOffset.millis.toLong()
                        // SQLite's strftime('%m') yields a two-digit month, so the one-based month
                        // is passed as text and zero-padded by printf('%02d', ?) inside the query.
                        // March gives index 2, which becomes "3" here and "03" in SQL.
                        val yearText = year.toString()
                        val monthText = (month + 1).toString()
                        // Selects monthly budgets (period_type 1) whose start_date, shifted by the
                        // offset and read as UTC unix seconds, falls in the given year and month.
                        // The LEFT JOIN keeps budgets that have no categories, and GROUP_CONCAT
                        // joins the category ids of the others. spentAmount is a 0.0 placeholder
                        // that is filled in later.
                        val query = RoomSQLiteQuery.acquire(
                            "\n    SELECT \n        b.id, \n        b.title, \n        b.amount AS budgetAmount, \n        b.start_date As startDate,\n        b.end_date As endDate,\n        b.period_type As periodType, \n        oc.currency_symbol as originalAmountSymbol,\n        b.original_currency_id as originalCurrencyId,\n        GROUP_CONCAT(bc.category_id) AS categoryIds,\n        0.0 As spentAmount\n    FROM budget b\n    LEFT JOIN budget_category bc ON b.id = bc.budget_id\n    INNER JOIN base_currency oc  ON b.original_currency_id = oc.id\n    WHERE \n        (\n            b.period_type = 1\n            AND strftime('%Y', (b.start_date + ?) / 1000, 'unixepoch') = ?\n            AND strftime('%m', (b.start_date + ?) / 1000, 'unixepoch') = printf('%02d', ?)\n        )\n    GROUP BY b.id\n    ",
                            4
                        )
                        // Bind indexes follow the placeholders in the SQL text (offset, year,
                        // offset, month). The count of 4 given to acquire has to match them.
                        query.bindLong(1, offset)
                        query.bindString(2, yearText)
                        query.bindLong(3, offset)
                        query.bindString(4, monthText)
                        // Room reruns the query inside a transaction, and emits a fresh list,
                        // whenever any of the three named tables is invalidated. Budgets therefore
                        // update as long as the flow is collected.
                        val budgets = CoroutinesRoom.createFlow(
                            budgetDao.source as AppDatabase_Impl,
                            true,
                            arrayOf("budget", "budget_category", "base_currency"),
                            BudgetCallable(budgetDao, query, 5)
                        )
                        // The mapper argument 2 is the same one budgetsOfPeriod uses for monthly
                        // budgets. withSpentAmount then recomputes the spent amounts on every new
                        // budget list.
                        withSpentAmount(BudgetFlowMapper(budgets, 2), merchantDataRepository).flowOn(dispatcher)
                    }

                    PeriodType.YEAR -> {
                        val offset = TimeZoneOffset.millis
                        val yearText = year.toString()
                        // Selects yearly budgets (period_type 2) whose offset start_date falls in
                        // the given year. It has two placeholders: offset, then year.
                        val query = RoomSQLiteQuery.acquire(
                            "\n    SELECT \n        b.id, \n        b.title, \n        b.amount AS budgetAmount, \n        b.start_date As startDate,\n        b.end_date As endDate,\n        b.period_type As periodType, \n        oc.currency_symbol as originalAmountSymbol,\n        b.original_currency_id as originalCurrencyId,\n        GROUP_CONCAT(bc.category_id) AS categoryIds,\n        0.0 As spentAmount\n    FROM budget b\n    LEFT JOIN budget_category bc ON b.id = bc.budget_id\n    INNER JOIN base_currency oc  ON b.original_currency_id = oc.id\n    WHERE\n        (\n            b.period_type = 2\n            AND strftime('%Y', (b.start_date + ?) / 1000, 'unixepoch') = ?\n        )\n    GROUP BY b.id\n    ",
                            2
                        )
                        query.bindLong(1, offset.toLong())
                        query.bindString(2, yearText)
                        val budgets = CoroutinesRoom.createFlow(
                            budgetDao.source as AppDatabase_Impl,
                            true,
                            arrayOf("budget", "budget_category", "base_currency"),
                            BudgetCallable(budgetDao, query, 6)
                        )
                        withSpentAmount(BudgetFlowMapper(budgets, 4), merchantDataRepository).flowOn(dispatcher)
                    }

                    PeriodType.ONE_TIME -> {
                        val offset = TimeZoneOffset.millis.toLong()
                        val yearText = year.toString()
                        val monthText = (month + 1).toString()
                        // Selects one-time budgets (period_type 3) that cover the month. The start
                        // must be in or before the month, and the end in or after it. Comparisons
                        // are on text, which works because the months are zero-padded and the
                        // years have equal width. For example, a budget from November of the
                        // previous year to February fails for March: end month "02" is less than
                        // "03" and the end year is not greater.
                        val query = RoomSQLiteQuery.acquire(
                            "\n    SELECT \n        b.id, \n        b.title, \n        b.amount AS budgetAmount, \n        b.start_date As startDate,\n        b.end_date As endDate,\n        b.period_type As periodType, \n        oc.currency_symbol as originalAmountSymbol,\n        b.original_currency_id as originalCurrencyId,\n        GROUP_CONCAT(bc.category_id) AS categoryIds,\n        0.0 As spentAmount\n    FROM budget b\n    LEFT JOIN budget_category bc ON b.id = bc.budget_id\n    INNER JOIN base_currency oc  ON b.original_currency_id = oc.id\n    WHERE\n        (\n            b.period_type = 3  -- ONE_TIME budget\n            AND (\n                (strftime('%m', (b.start_date + ?) / 1000, 'unixepoch') <= printf('%02d', ?)\n                    AND strftime('%Y', (b.start_date + ?) / 1000, 'unixepoch') <= ?) \n                OR \n                (strftime('%Y', (b.start_date + ?) / 1000, 'unixepoch') < ?)\n            )\n            AND (\n                (strftime('%m', (b.end_date + ?) / 1000, 'unixepoch') >= printf('%02d', ?)\n                    AND strftime('%Y', (b.end_date + ?) / 1000, 'unixepoch') >= ?) \n                OR \n                (strftime('%Y', (b.end_date + ?) / 1000, 'unixepoch') > ?)\n            )\n        )\n    GROUP BY b.id\n    ",
                            12
                        )
                        // Pairs of offset and value in SQL order. In each start and end group the
                        // month comes first, then the year, then the year of the strict
                        // comparison.
                        query.bindLong(1, offset)
                        query.bindString(2, monthText)
                        query.bindLong(3, offset)
                        query.bindString(4, yearText)
                        query.bindLong(5, offset)
                        query.bindString(6, yearText)
                        query.bindLong(7, offset)
                        query.bindString(8, monthText)
                        query.bindLong(9, offset)
                        query.bindString(10, yearText)
                        query.bindLong(11, offset)
                        query.bindString(12, yearText)
                        val budgets = CoroutinesRoom.createFlow(
                            budgetDao.source as AppDatabase_Impl,
                            true,
                            arrayOf("budget", "budget_category", "base_currency"),
                            BudgetCallable(budgetDao, query, 0)
                        )
                        // Mapper argument 3 matches the one-time branch of budgetsOfPeriod.
                        withSpentAmount(BudgetFlowMapper(budgets, 3), merchantDataRepository).flowOn(dispatcher)
                    }
                }
            }

            4 -> {
                val query = ((second as CategoryViewModel).searchQuery.value as InputErrorState).text
                val useCase = first as CategoryUseCase
                // The search text is captured in the factory, so a refresh repeats the same
                // search. A changed text needs a new trigger to rebuild the Pager.
                Pager(y0_2(), null, pagingSourceFactory = SearchSourceFactory(28, useCase, query))
                    .flow.flowOn(useCase.dispatcher)
            }

            5 -> {
                val query = ((second as MerchantViewModel).searchQuery.value as InputErrorState).text
                val useCase = first as MerchantUseCase
                Pager(y0_2(), null, pagingSourceFactory = SearchSourceFactory(29, useCase, query))
                    .flow.flowOn(useCase.dispatcher as CoroutineDispatcher)
            }

            6 -> {
                val merchantId = (second as MerchantDataViewModel).merchantId
                val useCase = first as MerchantDataUseCase
                // Pages the entries of the single merchant whose id the view model holds.
                Pager(y0_2(), null, pagingSourceFactory = MerchantDataSourceFactory(useCase, merchantId, 1))
                    .flow.flowOn(useCase.dispatcher)
            }

            7 -> {
                // Falls back to currency id 1 until a currency has been emitted
                val currencyId = (value as? BaseCurrency)?.id ?: (value as? users.OverviewUiState)?.currencyId ?: 1L
                val vm = second as OverViewViewModel
                val year = vm.calendar.get(Calendar.YEAR)
                val month = vm.calendar.get(Calendar.MONTH)
                // A null summary choice is read as the current month.
                val dataPeriod = toDataPeriod(vm.spentSummary.value ?: SpentSummary.THIS_MONTH)
                val repository = (first as OverviewUseCase).repository as MerchantDataRepository
                val dispatcher = repository.dispatcher
                val dateUtils = repository.dateUtils

                when (dataPeriod) {
                    DataPeriod.MONTH -> {
                        // Adds 1 because DateUtils takes a one-based month and subtracts 1 again.
                        // March: index 2 becomes 3, which is read back as calendar month 2.
                        val monthNumber = month + 1
                        val startTime = dateUtils.startOfMonth(year, monthNumber)
                        val endTime = dateUtils.endOfMonth(year, monthNumber)
                        // Emits one total and completes. It does not watch the database, so a new
                        // total needs a new trigger.
                        flow { emit(repository.getTotalAmount(currencyId, startTime, endTime)) }
                            .flowOn(dispatcher)
                    }

                    DataPeriod.YEAR -> {
                        val startTime = dateUtils.startOfYear(year)
                        val endTime = dateUtils.endOfYear(year)
                        flow { emit(repository.getTotalAmount(currencyId, startTime, endTime)) }
                            .flowOn(dispatcher)
                    }
                }
            }

            8 -> {
                val vm = second as OverViewViewModel
                vm.calendar.get(Calendar.YEAR)
                vm.calendar.get(Calendar.MONTH)
                val repository = (first as RepositoryUseCase).repository as MerchantDataRepository
                val merchantDataDao = repository.merchantDataDao
                // Lists the latest entries, newest first, limited by the bound value. The inner
                // joins drop entries whose category, payment type or either currency row is
                // missing. The LEFT JOIN keeps entries without a merchant, with a null
                // merchantName.
                val query = RoomSQLiteQuery.acquire(
                    "\n        SELECT md.id as id, \n                md.merchant_id as merchantId, \n                m.name as merchantName, \n                md.category_id as categoryId, \n                c.name as categoryName,\n                c.icon_id as categoryIconId,\n                c.icon_color_id as categoryIconColorId,\n                md.payment_id as paymentId, \n                p.name as paymentName, \n                md.date_milli as dateInMilli,\n                md.details, \n                md.amount, \n                md.original_amount as originalAmount,\n                bc.currency_symbol as baseAmountSymbol,\n                oc.currency_symbol as originalAmountSymbol,\n                md.type\n        FROM merchant_data md\n        LEFT JOIN merchant m ON md.merchant_id = m.id\n        INNER JOIN category c ON md.category_id = c.id\n        INNER JOIN payment_type p ON md.payment_id = p.id\n         INNER JOIN base_currency bc  ON md.base_currency_id = bc.id\n        INNER JOIN base_currency oc  ON md.original_currency_id = oc.id\n        ORDER BY md.date_milli DESC LIMIT ?\n    ",
                    1
                )
                // Limits the list to the three most recent entries.
                query.bindLong(1, 3)
                CoroutinesRoom.createFlow(
                    merchantDataDao.database as AppDatabase_Impl,
                    true,
                    arrayOf("merchant_data", "merchant", "category", "payment_type", "base_currency"),
                    MerchantDataCallable(merchantDataDao, query, 1)
                ).flowOn(repository.dispatcher)
            }

            else -> {
                // Overview budgets for the month across all three period types in one query. Its
                // 18 placeholders are the monthly query's 4, then the yearly query's 2, then the
                // one-time query's 12, each bound in the same order as in the single-period
                // queries.
                val vm = first as OverViewViewModel
                val year = vm.calendar.get(Calendar.YEAR)
                val month = vm.calendar.get(Calendar.MONTH)
                val offset = TimeZoneOffset.millis.toLong()
                val repository = second as BudgetDataSource
                val yearText = year.toString()
                val monthText = (month + 1).toString()
                val budgetDao = repository.source as BudgetDataSource
                val query = RoomSQLiteQuery.acquire(
                    "\n    SELECT \n        b.id, \n        b.title, \n        b.amount AS budgetAmount, \n        b.start_date As startDate,\n        b.end_date As endDate,\n        b.period_type As periodType, \n        oc.currency_symbol as originalAmountSymbol,\n        b.original_currency_id as originalCurrencyId,\n        GROUP_CONCAT(bc.category_id) AS categoryIds,\n        0.0 As spentAmount\n    FROM budget b\n    LEFT JOIN budget_category bc ON b.id = bc.budget_id\n    INNER JOIN base_currency oc  ON b.original_currency_id = oc.id\n    WHERE \n        (\n            b.period_type = 1\n            AND strftime('%Y', (b.start_date + ?) / 1000, 'unixepoch') = ?\n            AND strftime('%m', (b.start_date + ?) / 1000, 'unixepoch') = printf('%02d', ?)\n        )\n        OR\n        (\n            b.period_type = 2\n            AND strftime('%Y', (b.start_date + ?) / 1000, 'unixepoch') = ?\n        )\n        OR\n        (\n            b.period_type = 3  -- ONE_TIME budget\n            AND (\n                (strftime('%m', (b.start_date + ?) / 1000, 'unixepoch') <= printf('%02d', ?)\n                    AND strftime('%Y', (b.start_date + ?) / 1000, 'unixepoch') <= ?) \n                OR \n                (strftime('%Y', (b.start_date + ?) / 1000, 'unixepoch') < ?)\n            )\n            AND (\n                (strftime('%m', (b.end_date + ?) / 1000, 'unixepoch') >= printf('%02d', ?)\n                    AND strftime('%Y', (b.end_date + ?) / 1000, 'unixepoch') >= ?) \n                OR \n                (strftime('%Y', (b.end_date + ?) / 1000, 'unixepoch') > ?)\n            )\n        )\n    GROUP BY b.id\n    ",
                    18
                )
                query.bindLong(1, offset)
                query.bindString(2, yearText)
                query.bindLong(3, offset)
                query.bindString(4, monthText)
                query.bindLong(5, offset)
                query.bindString(6, yearText)
                query.bindLong(7, offset)
                query.bindString(8, monthText)
                query.bindLong(9, offset)
                query.bindString(10, yearText)
                query.bindLong(11, offset)
                query.bindString(12, yearText)
                query.bindLong(13, offset)
                query.bindString(14, monthText)
                query.bindLong(15, offset)
                query.bindString(16, yearText)
                query.bindLong(17, offset)
                query.bindString(18, yearText)
                val budgets = CoroutinesRoom.createFlow(
                    budgetDao.source as AppDatabase_Impl,
                    true,
                    arrayOf("budget", "budget_category", "base_currency"),
                    BudgetCallable(budgetDao, query, 4)
                )
                // Spent amounts are read through the view model's repository source, not through
                // second.
                withSpentAmount(
                    BudgetFlowMapper(budgets, 1),
                    vm.repository.source
                ).flowOn(repository.dispatcher as CoroutineDispatcher)
            }
        }

        // Suspends until the built flow completes or the collecting coroutine is cancelled, for
        // example by the next trigger value.
        collector.emitAll(flow)
    }
}

// The sources the screen flows take, under the names they give them (see the view model factory):
// the entries repository with its dispatcher (all data, one merchant's data), the category and
// merchant repositories with theirs, the overview's holder of the entries repository, the budget
// repository and the entries repository.
typealias MerchantDataUseCase = app.budget.DispatchedDao
typealias CategoryUseCase = app.budget.DispatchedStore
typealias MerchantUseCase = app.category.CategoryRepository
typealias OverviewUseCase = app.budget.LayoutChildAdapter
typealias BudgetDataSource = app.data.queries.BudgetRepository2
typealias MerchantDataRepository = app.merchant.summary.MerchantSummaryRepository

// The paging source factories of the searches (categories 28, merchants 29) and of one
// merchant's entries.
fun SearchSourceFactory(kind: Int, useCase: Any, query: String): () -> Any? = ViewModelClickAction(kind, useCase, query) as () -> Any?
typealias MerchantDataSourceFactory = app.overview.MerchantDataQuery

/** The paging source of the entries that match the all-data screen's criteria and search text. */
fun MerchantDataUseCase.searchMerchantData(
    startDate: Long?, endDate: Long?, categoryIds: List<Long>, merchantIds: List<Long>,
    transactionTypeIndex: Int?, paymentTypeIds: List<Long>, query: String,
): Any? {
    // Each filter value is put into its own holder through field a; the search text goes in as it
    // is. The arguments reach MerchantDataQuery in a different order from this function's
    // parameters: payment types come before categories, and merchants come after the transaction
    // type.
    fun ref(value: Any?) = H9.x_2<Any?>().also { it.a = value }
    return app.budget.MerchantDataQuery(this, ref(startDate), ref(endDate), ref(paymentTypeIds), ref(categoryIds),
        ref(transactionTypeIndex), ref(merchantIds), query).invoke()
}

/** The entries repository the overview's holder wraps. */
val OverviewUseCase.repository: Any? get() = wrapped

/** The budget repository's parts: its DAO (source, over the database), dispatcher and currency repository. */
val BudgetDataSource.source: Any? get() = first
val BudgetDataSource.dispatcher: Any? get() = fourth
val BudgetDataSource.merchantDataRepository: Any? get() = third

/** What a filter tab narrows by. */
val model.Filter.filterType: filter.FilterCriterion get() = transactionFilterType

/** The merchant list's search field. */
val MerchantViewModel.searchQuery get() = searchText

/** Month and year bounds in local time, as the overview totals read them. */
object DateUtils {
    /**
     * clear() zeroes every field before set, so the result is midnight local time on day 1 of the
     * zero-based month.
     */
    private fun start(year: Int, month: Int) = java.util.Calendar.getInstance().apply {
        clear(); set(year, month, 1)
    }
    /**
     * The public month is one-based, so 1 is subtracted before the calendar is set.
     */
    fun startOfMonth(year: Int, month: Int): Long = start(year, month - 1).timeInMillis
    /**
     * The end is the next month's start minus one millisecond, an inclusive bound. add rolls
     * December into January of the next year: month 12 gives the last millisecond of December 31.
     */
    fun endOfMonth(year: Int, month: Int): Long = start(year, month - 1).apply { add(java.util.Calendar.MONTH, 1) }.timeInMillis - 1
    fun startOfYear(year: Int): Long = start(year, 0).timeInMillis
    /**
     * The last millisecond of December 31, found by moving January 1 ahead one year and
     * subtracting 1.
     */
    fun endOfYear(year: Int): Long = start(year, 0).apply { add(java.util.Calendar.YEAR, 1) }.timeInMillis - 1
}

/** The date bounds the entries repository's totals are read with. */
val MerchantDataRepository.dateUtils: DateUtils get() = DateUtils

/** The income and expense between start and end, in the base currency of the end date (null with no entries). */
suspend fun MerchantDataRepository.getTotalAmount(currencyId: Long, start: Long, end: Long): Any? =
    loadCurrencyTotals(start, end, end).firstOrNull()

/**
 * The budgets with the money spent in each one's period filled in (as amount), again whenever the
 * budgets change: the budget list mapper over the entries repository.
 */
fun withSpentAmount(budgets: Flow<Any?>, repository: MerchantDataRepository): Flow<Any?> =
    flow { app.budget2.BudgetFlowCollector(budgets, repository).collectTo(this as FlowCollector<Any>) }

/**
 * The budgets of one period (1: monthly budgets of the month, 2: yearly budgets of the year, 3:
 * one-time budgets covering the month) as the budget lists show them, with their spent amounts.
 */
private fun budgetsOfPeriod(budgetRepository: BudgetDataSource, summaries: MerchantDataRepository, dispatcher: CoroutineDispatcher,
        year: Int, month: Int, period: Int): Flow<Any?> {
    // Yearly budgets span a whole year from January. The other periods span one month.
    val unit = if (period == 2) java.util.Calendar.YEAR else java.util.Calendar.MONTH
    val from = java.util.Calendar.getInstance().apply { clear(); set(year, if (period == 2) 0 else month, 1) }
    // Cloned so that adding to the end does not also move from.
    val to = (from.clone() as java.util.Calendar).apply { add(unit, 1) }
    // The one-time test is an overlap: the budget starts by the period's last millisecond and
    // ends, or, without an end date, starts, at or after the period's start. The other periods use
    // the half-open range [from, to) on start_date. These compare raw millis in local time, with
    // no offset added.
    val where = if (period == 3) "b.period_type = 3 AND b.start_date <= ? AND IFNULL(b.end_date, b.start_date) >= ?"
        else "b.period_type = ? AND b.start_date >= ? AND b.start_date < ?"
    // The placeholder count, 2 for one-time and 3 otherwise, has to match the chosen where clause.
    val query = RoomSQLiteQuery.acquire(
        "SELECT b.id, b.title, b.amount AS budgetAmount, b.start_date AS startDate, b.end_date AS endDate, " +
            "b.period_type AS periodType, oc.currency_symbol AS originalAmountSymbol, b.original_currency_id AS originalCurrencyId, " +
            "GROUP_CONCAT(bc.category_id) AS categoryIds, 0.0 AS spentAmount FROM budget b " +
            "LEFT JOIN budget_category bc ON b.id = bc.budget_id INNER JOIN base_currency oc ON b.original_currency_id = oc.id " +
            "WHERE $where GROUP BY b.id", if (period == 3) 2 else 3
    )
    if (period == 3) {
        // to minus 1 is the last millisecond of the month, so a budget starting at that instant
        // still counts.
        query.bindLong(1, to.timeInMillis - 1)
        query.bindLong(2, from.timeInMillis)
    } else {
        // For example, monthly March binds 1, March 1 at midnight and April 1 at midnight.
        query.bindLong(1, period.toLong())
        query.bindLong(2, from.timeInMillis)
        query.bindLong(3, to.timeInMillis)
    }
    val budgetDao = budgetRepository.source as BudgetDataSource
    val budgets = CoroutinesRoom.createFlow(budgetDao.source as AppDatabase_Impl, true,
        arrayOf("budget", "budget_category", "base_currency"), BudgetCallable(budgetDao, query, period))
    // Maps the period to the mapper argument the kind-3 branches use: 2 for monthly, 4 for yearly,
    // 3 for one-time.
    return withSpentAmount(BudgetFlowMapper(budgets, when (period) { 2 -> 4; 3 -> 3; else -> 2 }), summaries).flowOn(dispatcher)
}

/** The budget list of the budget screen for that month and period. */
fun data.BudgetListUseCase.load(year: Int, month: Int, period: Int): Flow<Any?> =
    budgetsOfPeriod(budgetRepository as BudgetDataSource, summaryRepository as MerchantDataRepository, dispatcher, year, month, period)

/** The budgets the budget screen sums up for that month and period. */
fun data.BudgetSummaryUseCase.load(year: Int, month: Int, period: Int): Flow<Any?> {
    // Throws ClassCastException if the use case is not a BudgetSummaryStore.
    val store = this as app.data.queries.BudgetSummaryStore
    return budgetsOfPeriod(store.budgetRepository, store.summaryRepository, store.dispatcher, year, month, period)
}

/**
 * Reads the budget list queries (id, title, budgetAmount, startDate, endDate, periodType,
 * originalAmountSymbol, originalCurrencyId, categoryIds, spentAmount) as the budget list's records
 * (BudgetFlowMapper makes them the lists' rows); [kind] names the period query it runs for. The
 * spent amount is filled in afterwards.
 */
class BudgetCallable(private val budgetDao: BudgetDataSource, private val query: RoomSQLiteQuery, private val kind: Int) :
    java.util.concurrent.Callable<List<app.records.FlowRecord>> {
    /**
     * Columns are read by position in SELECT order. The record is built from id, title,
     * periodType, startDate, endDate (null when SQL NULL), spentAmount, budgetAmount, categoryIds
     * and symbol, plus a closing 0L.
     */
    override fun call(): List<app.records.FlowRecord> {
        val db = budgetDao.source as AppDatabase_Impl
        // use closes the cursor even if reading a row throws.
        db.query(query).use { c ->
            val rows = ArrayList<app.records.FlowRecord>(c.count)
            // The cursor starts before the first row, so an empty result returns an empty list.
            while (c.moveToNext()) {
                rows.add(app.records.FlowRecord(c.getLong(0), c.getString(1), c.getInt(5), c.getLong(3),
                    if (c.isNull(4)) null else c.getLong(4), c.getDouble(9), c.getDouble(2), c.getString(8), c.getString(6), 0L))
            }
            return rows
        }
    }
}
