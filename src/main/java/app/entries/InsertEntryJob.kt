/*
 * Writes a draft as a new budget and then its categories, returning the new budget's id.
 */
package app.entries

import app.data.queries.BudgetRepository2
import app.model.budget.Budget
import app.model.budget.BudgetDraft
import app.model.budget.toBudgetCategoryList

class InsertEntryJob(
    private val repository: BudgetRepository2,
    private val entry: BudgetDraft,
) {
    suspend fun run(): Long {
        var res: Long = 0L
        val result = entry.run {
            Budget(
                id = id,
                title = title,
                amount = amount,
                periodType = periodType,
                startDate = startDate,
                endDate = endDate,
                createdDate = createdDate,
                extra = extra
            )
        }

        repository.source.run {
            // The budget must be inserted first, because its returned id is needed to link the
            // categories.
            insertBudgetEntity(result).also {
                res = it
            }
        }

        // Categories are stored against the id of the newly inserted budget
        val resList = entry.copy(id = res).toBudgetCategoryList()

        repository.helper.run {
            insertCategoryEntry(resList)
        }

        // Returns the id that insertBudgetEntity produced, so CountPagesJob hands it on as its own
        // result.
        return res
    }
}
