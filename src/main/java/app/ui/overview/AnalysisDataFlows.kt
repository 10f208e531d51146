/*
 * Loads the analysis screen's two sections for one month or year. periodRange turns the period
 * into a start and end in milliseconds. Each flow class queries the merchant summary repository
 * over that range and emits exactly one result. A failed query becomes a ResourceError, but
 * cancellation is rethrown so the collecting coroutine stops normally.
 */
package app.ui.overview

import android.icu.util.Calendar
import app.merchant.summary.MerchantSummaryRepository
import common.PeriodType
import common.ResourceError
import common.ResourceSuccess
import data.TransactionSource
import kotlinx.coroutines.flow.FlowCollector

/**
 * The start and end (last millisecond) of the month or year the analysis shows. [month] starts at
 * 0, as Calendar counts; a year period ignores it.
 */
fun periodRange(period: PeriodType, year: Int, month: Int): LongArray {
    val start = Calendar.getInstance()
    // Without clear, the hour, minute, second and millisecond of the current time would remain,
    // and the range would not start at midnight.
    start.clear()
    start.set(year, if (period == PeriodType.YEAR) 0 else month, 1)
    val end = start.clone() as Calendar
    // For example, month 11 of year Y starts on December 1 and rolls to January 1 of Y+1.
    // Subtracting 1 ms then gives the last instant of December 31.
    end.add(if (period == PeriodType.YEAR) Calendar.YEAR else Calendar.MONTH, 1)
    return longArrayOf(start.timeInMillis, end.timeInMillis - 1)
}

/**
 * The summary section of the analysis screen: the period's income and expense folded into the
 * base currency (the first, base-currency total, as the body reads one). Emits one ResourceSuccess, or a ResourceError when the
 * query fails.
 */
class TransactionDataFlow(
    private val period: PeriodType,
    private val source: TransactionSource,
    private val year: Int,
    private val month: Int,
    private val accountId: Long,
    completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val range = periodRange(period, year, month)
        // The cast throws if the source's repository is of another type. That exception is thrown
        // outside the try, so it is not turned into a ResourceError.
        val repository = source.summaryRepository() as MerchantSummaryRepository
        val value = try {
            // With no totals, firstOrNull yields null, which is still emitted as a success.
            ResourceSuccess(repository.loadCurrencyTotals(range[0], range[1], range[1]).firstOrNull())
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown because the catch below would otherwise turn cancellation into an error
            // result.
            throw e
        } catch (e: Exception) {
            ResourceError()
        }
        collector.emit(value)
    }
}

/**
 * The chart section of the analysis screen: income and expense per day of the period, in the
 * base currency. Emits one ResourceSuccess, or a ResourceError when the query fails.
 */
class AnalysisDataFlow(
    private val period: PeriodType,
    private val source: Any,
    private val year: Int,
    private val month: Int,
    private val accountId: Long,
    completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val range = periodRange(period, year, month)
        // Unwraps the DI wrapper first.
        val repository = SourceRepositories.of(source) as MerchantSummaryRepository
        val value = try {
            // The loaders: the month's totals (MonthRangeAmountLoader) or the year's (MonthAmountLoader),
            // in the base currency in force at the period's end.
            ResourceSuccess(if (period == PeriodType.YEAR) app.merchant.summary.MonthAmountLoader(repository, year, range[1])()
                else app.merchant.summary.MonthRangeAmountLoader(year, month, range[1], repository)())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            ResourceError()
        }
        // Emitted after the try, so the collector's own exceptions are not caught as query
        // failures.
        collector.emit(value)
    }
}
