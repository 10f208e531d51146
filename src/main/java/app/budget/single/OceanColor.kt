/*
 * Turns each budget emission into the screen's two pieces of state: the budget itself, and the
 * spending of its categories within its period. The period is a day-aligned range in the default
 * time zone whose end is made inclusive by subtracting one millisecond. The first result of the
 * summary flow is awaited and then stored.
 */
package app.budget.single

import app.merchant.summary.MerchantSummaryRepository
import budget.BudgetDraft
import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel
import app.merchant.summary.CategoryIdsSummaryFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector

/**
 * The single budget screen's collector: each emission of the budget with its categories goes to the
 * view model's budget state, and the expense totals of the budget's categories within its period (the
 * month or the year of its start date for period types 1 and 2, its own start and end days for a
 * custom budget; the CategoryIdsSummaryFlow's first read) to its budget items. kind tells its callers apart (the screen's load passes 0).
 */
class OceanColor(private val viewModel: SingleBudgetViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The summary repository comes from the owner held by the view model's
        // recentlyViewedManager, so any other owner type throws ClassCastException.
        val summaries = viewModel.recentlyViewedManager.owner as MerchantSummaryRepository
        viewModel.budget.k(value)
        // A null or non-budget value stops here, after the budget state has already received it,
        // and the budget items are left as they were.
        val budget = value as? BudgetDraft ?: return
        val start = Calendar.getInstance()
        start.timeInMillis = budget.startDate
        // Any other period type keeps the start date's own day.
        when (budget.periodType) {
            // For a monthly budget, a start date on the 17th becomes the 1st of that month.
            1 -> start.set(Calendar.DAY_OF_MONTH, 1)
            // For a yearly budget, the start becomes the first day of that year.
            2 -> start.set(Calendar.DAY_OF_YEAR, 1)
        }
        // The time is truncated after the day is set, so start becomes the first instant of that
        // day.
        start.set(Calendar.HOUR_OF_DAY, 0)
        start.set(Calendar.MINUTE, 0)
        start.set(Calendar.SECOND, 0)
        start.set(Calendar.MILLISECOND, 0)
        // The clone lets end move without changing start.
        val end = start.clone() as Calendar
        when (budget.periodType) {
            // For example, a monthly period starting on the 1st of one month ends at the 1st of
            // the next.
            1 -> end.add(Calendar.MONTH, 1)
            2 -> end.add(Calendar.YEAR, 1)
            else -> {
                // A custom budget with no end date covers only its start day.
                end.timeInMillis = budget.endDate ?: budget.startDate
                end.set(Calendar.HOUR_OF_DAY, 0)
                end.set(Calendar.MINUTE, 0)
                end.set(Calendar.SECOND, 0)
                end.set(Calendar.MILLISECOND, 0)
                // Moving to midnight of the following day makes the end day itself fall inside the
                // range.
                end.add(Calendar.DAY_OF_MONTH, 1)
            }
        }
        // Subtracting 1 ms makes the bound the last millisecond inside the period.
        val endMilli = end.timeInMillis - 1
        val ids = ArrayList(budget.categories.map { it.id })
        // first() takes the first summary and cancels the rest of the flow. It throws
        // NoSuchElementException if the flow ends without emitting.
        viewModel.budgetItems.k(flow { CategoryIdsSummaryFlow(summaries, endMilli, start.timeInMillis, endMilli, ids)(this) }.first())
    }
}
