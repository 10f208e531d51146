/*
 * Builds a cold flow for the overview's analysis card. Each invocation computes the current
 * month's millisecond bounds from a copy of the view model's calendar, then hands the emissions to
 * CategoryTotalsFlow.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.overview

import app.data.queries.SourceWrapper
import app.merchant.summary.MerchantSummaryRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import repository.ReportDao_Impl
import users.OverviewUiState

/**
 * The overview's analysis card: the current month's expense per category, in the base currency (the
 * CategoryTotalsFlow, which reads again as the entries change). Runs again for each
 * user row and each refresh; nothing is loaded before the user row exists.
 */
class OverviewAnalysisFlow(
    private val source: ReportDao_Impl,
    private val viewModel: OverViewViewModel,
    completion: Any?
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(user: Any?, refresh: Any?): Any? {
        val repository = (source as SourceWrapper).repository as MerchantSummaryRepository
        return flow<Any?> {
            if (user !is OverviewUiState) return@flow
            // Cloned so that the field setters below never move the view model's own calendar.
            val start = viewModel.calendar.clone() as java.util.Calendar
            start.set(java.util.Calendar.DAY_OF_MONTH, 1)
            start.set(java.util.Calendar.HOUR_OF_DAY, 0)
            start.set(java.util.Calendar.MINUTE, 0)
            start.set(java.util.Calendar.SECOND, 0)
            start.set(java.util.Calendar.MILLISECOND, 0)
            val end = start.clone() as java.util.Calendar
            end.add(java.util.Calendar.MONTH, 1)
            // Inclusive end: a start of 1 March 00:00:00.000 gives an end of 1 April, so endMilli
            // is 31 March 23:59:59.999. A December start rolls into January of the next year.
            val endMilli = end.timeInMillis - 1
            app.merchant.summary.CategoryTotalsFlow(repository, endMilli, start.timeInMillis, endMilli)(this)
        }
    }
}
