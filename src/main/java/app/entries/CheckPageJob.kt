/*
 * Updates a budget draft only when it owns its period: the first emission of that period's budgets
 * decides, and the save runs through SavePageCountJob on the repository dispatcher, whose count is
 * returned; 0 means nothing was written.
 */
package app.entries

import app.data.queries.BudgetRepository2
import app.model.budget.BudgetDraft
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class CheckPageJob(
    private val entry: BudgetDraft,
    private val repository: BudgetRepository2,
    private val positionOfTab: Int,
    private val monthInt: Int,
    private val year: Int,
) {
    suspend fun run(): Int {
        // Period types other than 1 and 2 yield an empty list, which still leads to a save.
        val budgets = when (entry.periodType) {
            1 -> {
                // The tab position is zero-based, so tab 0 queries with "1".
                repository.source.getBudgetsByMonth(
                    year,
                    monthInt.toString(),
                    (positionOfTab + 1).toString()
                ).first()
            }

            2 -> {
                repository.source.getBudgetsByYear(
                    year,
                    monthInt.toString()
                ).first()
            }

            else -> emptyList()
        }

        // Save when the period has no budget or its first budget is this one
        return when {
            budgets.firstOrNull()?.let { it.id == entry.id } == true -> withContext(repository.dispatcher) {
                SavePageCountJob(
                    repository,
                    entry
                ).run()
            }

            budgets.isEmpty() -> withContext(repository.dispatcher) {
                SavePageCountJob(repository, entry).run()
            }

            else -> 0
        }
    }
}
