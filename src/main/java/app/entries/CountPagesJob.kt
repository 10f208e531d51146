/*
 * Inserts a budget draft only into a period that has none yet: it takes the first emission of that
 * month's or year's budgets and returns -1 if any exist, else the id from InsertEntryJob run on
 * the repository dispatcher.
 */
package app.entries

import app.data.queries.BudgetRepository2
import app.model.budget.BudgetDraft
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class CountPagesJob(
    private val entry: BudgetDraft,
    private val repository: BudgetRepository2,
    private val positionOfTab: Int,
    private val month: Int,
    private val year: Int,
) {
    suspend fun run(): Long {
        // With a period type other than 1 or 2 the list is empty, so the draft is always inserted.
        val budgets = when (entry.periodType) {
            1 -> {
                repository.source.getBudgetsByMonth(
                    year,
                    month.toString(),
                    (positionOfTab + 1).toString()
                ).first()
            }

            2 -> {
                repository.source.getBudgetsByYear(
                    year,
                    month.toString()
                ).first()
            }

            else -> emptyList()
        }

        // Insert only when no budget exists yet for the period
        return if (budgets.isNotEmpty()) {
            -1L
        } else {
            withContext(repository.dispatcher) {
                InsertEntryJob(
                    repository,
                    entry
                ).run()
            }
        }
    }
}
