package app.merchant.summary

import app.data.queries.BudgetRepository
import app.data.queries.MerchantDataDao
import app.data.queries.RowQueryCallable
import app.data.queries.UserSettingsStore
import app.data.room.RoomStatement
import currency.model.BaseCurrency
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The parts the category summary flows (CategoryTotalsFlow, CategoryIdsSummaryFlow) name.

/** A category's total in one base currency, as the category-ids summary reads it. */
typealias MerchantCategorySummary = CategoryAmount

/** The base currency in effect at millis (getBaseCurrencyAt); null before the first entry. */
suspend fun BudgetRepository.findBaseCurrency(millis: Long): BaseCurrency? = getBaseCurrencyAt(millis)

/** The user's country code (user row 1), as it changes. */
fun UserSettingsStore.getCurrencyCountryCode(): Flow<*> = observeCountryCodeDirect()

/** The currency symbol of the user's country, as it changes. */
fun UserSettingsStore.getCurrencySymbol(): Flow<*> = observeCountryCode()

/**
 * The totals query as a flow re-runs it: rows read by position (id, name, type, icon, color,
 * symbol, country code, amount), the query kept for the next run (RowQueryCallable kind 5).
 */
@Suppress("UNCHECKED_CAST")
fun CategoryTotalsCallable(dao: MerchantDataDao, query: RoomStatement): Callable<List<CategoryAmount?>?> =
    RowQueryCallable(dao, query, 5) as Callable<List<CategoryAmount?>?>

/** As CategoryTotalsCallable, for the ids query's column order (id, name, icon, color, type, ...): kind 8. */
@Suppress("UNCHECKED_CAST")
fun CategoryIdsSummaryCallable(dao: MerchantDataDao, query: RoomStatement): Callable<List<CategoryAmount?>?> =
    RowQueryCallable(dao, query, 8) as Callable<List<CategoryAmount?>?>

/**
 * Hands each read of the summary rows on to collector, converted into baseCurrency and joined into
 * one row per category: the ListMappingFlow 0.
 */
@Suppress("UNCHECKED_CAST")
fun CategoryTotalsCollector(collector: FlowCollector<List<CategoryAmount?>?>, repository: MerchantSummaryRepository,
    baseCurrency: BaseCurrency): FlowCollector<List<CategoryAmount?>?> =
    ListMappingFlow(0, collector as FlowCollector<Any?>, repository, baseCurrency) as FlowCollector<List<CategoryAmount?>?>

/** As CategoryTotalsCollector, for the category-ids summary: ListMappingFlow 1. */
@Suppress("UNCHECKED_CAST")
fun CategoryIdsSummaryCollector(collector: FlowCollector<List<CategoryAmount?>?>, repository: MerchantSummaryRepository,
    baseCurrency: BaseCurrency): FlowCollector<List<CategoryAmount?>?> =
    ListMappingFlow(1, collector as FlowCollector<Any?>, repository, baseCurrency) as FlowCollector<List<CategoryAmount?>?>
