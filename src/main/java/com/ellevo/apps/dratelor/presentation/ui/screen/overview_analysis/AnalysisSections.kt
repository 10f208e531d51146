/*
 * Loaders and combiners for the analysis screen. LoadDataCoroutine pushes a period change. Each
 * section callback then rebuilds a flow for the selected month or year and wraps its result as a
 * Resource. SummaryCombiner merges the five section states into one AnalysisUiState or a loading
 * state, and the callbacks share the range helper and the section wrapper.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis

import app.data.queries.DatabaseHolder
import app.data.queries.SourceWrapper
import app.budget.PaymentsLoader
import app.events.PaymentSource
import app.merchant.summary.MerchantSummaryRepository
import app.merchant.summary.MonthRangeTotalsLoader
import app.merchant.summary.MonthTotalsLoader
import app.ui.overview.periodRange
import common.CategoryType
import common.PeriodType
import common.Resource
import common.ResourceError
import common.ResourceSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import model.DialogState
import repository.ReportDao_Impl
import services.ServiceHolder

/** The range of the view model's selected month or year: start and last millisecond. */
private fun OverViewAnalysisViewModel.selectedRange(period: PeriodType): LongArray {
    val calendar = selectedCalendar()
    // Fields 1 and 2 are Calendar.YEAR and Calendar.MONTH, so the month is zero-based: March
    // arrives as 2.
    return periodRange(period, calendar.get(1), calendar.get(2))
}

/** Runs [load] and wraps its result for the screen: a success, or an error when it throws. */
private suspend fun section(load: suspend () -> Any?): Resource = try {
    ResourceSuccess(load())
} catch (e: kotlinx.coroutines.CancellationException) {
    // Cancellation is rethrown so that a stopped collector ends the coroutine instead of showing
    // up as a section error.
    throw e
} catch (e: Exception) {
    ResourceError()
}

/** Reloads every section: a new period change makes each section query again. */
class LoadDataCoroutine(
    private val viewModel: OverViewAnalysisViewModel,
    completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The emitted value carries nothing; only the emission itself matters to those listening.
        viewModel.periodChanges.emit(Unit)
    }
}

/**
 * The category sections of the analysis screen, from the entries repository. Kind 0: totals per
 * expense category; kind 1: per income category; the body shows the list of the chosen type. Arguments: the period change, the user row, the period.
 */
class ViewModelCallback(
    private val viewModel: OverViewAnalysisViewModel,
    private val source: ReportDao_Impl,
    completion: Any?,
    private val kind: Int
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(change: Any?, user: Any?, period: Any?): Any? {
        // The period must be a PeriodType; any other value fails the cast with a
        // ClassCastException before a flow is built.
        val range = viewModel.selectedRange(period as PeriodType)
        val calendar = viewModel.selectedCalendar()
        val repository = (source as SourceWrapper).repository as MerchantSummaryRepository
        // Only kind 1 selects income; kind 0, or any other number, falls back to expense.
        val type = if (kind == 1) CategoryType.INCOME else CategoryType.EXPENSE
        // The loaders: the year's totals (MonthTotalsLoader) or the month's (MonthRangeTotalsLoader),
        // in the base currency in force at the period's end.
        return flow<Any?> {
            emit(section {
                // range[1] is the period's last millisecond. YEAR loads by year alone, while a
                // month passes the year and the zero-based month.
                if (period == PeriodType.YEAR) MonthTotalsLoader(calendar.get(1), type.id, range[1], repository)()
                else MonthRangeTotalsLoader(repository, calendar.get(1), calendar.get(2), range[1], type.id)()
            })
        }
    }
}

/**
 * The tags section of the analysis screen: the tags used by entries of the period, through the
 * PaymentsLoader (a month's range, or with PaymentSource.Data the year's); its result
 * as a section, a success or an error.
 */
class ServiceFetcher(
    private val viewModel: OverViewAnalysisViewModel,
    private val source: ServiceHolder,
    completion: Any?
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(change: Any?, user: Any?, period: Any?): Any? {
        val calendar = viewModel.selectedCalendar()
        // PeriodType.YEAR picks PaymentSource.Data; MONTH, or anything else, picks
        // PaymentSource.Query.
        val range = if (period == PeriodType.YEAR) PaymentSource.Data else PaymentSource.Query
        // Loading states are filtered out, so the section keeps its last value until an Event
        // arrives. Every other emission that is not an Event becomes a ResourceError.
        return PaymentsLoader(range, app.di.ServiceHolder(source.tagRepository as DatabaseHolder), calendar.get(1), calendar.get(2)).load()
            .filter { it !is app.ui.event.DialogState }
            .map { if (it is app.ui.event.Event<*>) ResourceSuccess(it.data) else ResourceError() }
    }
}

/**
 * What the analysis screen shows once every section has loaded (each a Resource): the combined
 * state's success, as the analysis body (ui.overview.OverviewScreenBody) checks it.
 */
data class AnalysisUiState(
    @JvmField val chart: Any?,
    @JvmField val categories: Any?,
    @JvmField val trends: Any?,
    @JvmField val totals: Any?,
    @JvmField val summary: Any?
) : common.ResourceSuccess(null)

/**
 * Combines the five section states, in the order chart, categories, trends, totals, summary.
 * While any of them is still loading the result is loading too (a DialogState).
 */
class SummaryCombiner(completion: Any?) : combine.CombineTransform {
    override fun transform(chart: Any?, categories: Any?, trends: Any?, totals: Any?, summary: Any?): Any? {
        // A single section still loading, for example totals, turns the whole result into a fresh
        // DialogState, even if the other four are errors.
        if (listOf(chart, categories, trends, totals, summary).any { it is DialogState }) {
            return DialogState()
        }
        // Reached only when none is loading. Error sections are kept as they are, so an error in
        // one section does not hide the other four.
        return AnalysisUiState(chart, categories, trends, totals, summary)
    }
}
