/*
 * Overwrites an existing budget from a draft and replaces its categories, returning what
 * updateBudgetEntity reports.
 */
package app.entries

import app.data.queries.BudgetRepository2
import app.model.budget.Budget
import app.model.budget.BudgetDraft
import app.model.budget.toBudgetCategoryList

class SavePageCountJob(
    private val repository: BudgetRepository2,
    private val entry: BudgetDraft,
) {
    suspend fun run(): Int {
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

        val res = repository.source.run {
            updateBudgetEntity(result)
        }

        // Replace the stored categories of this budget
        repository.helper.run {
            // Deletion must precede the insert below, or the fresh categories would be removed
            // too; both use the draft's existing id, unlike InsertEntryJob.
            deleteBudgetCategories(entry.id)
        }

        val category = entry.toBudgetCategoryList()

        repository.helper.run {
            insertCategoryEntry(category)
        }
        // Only the update's result is returned; the category writes do not affect it.
        return res
    }
}
