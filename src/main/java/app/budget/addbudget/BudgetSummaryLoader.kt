/*
 * Saves or updates the budget built by the view model, then passes each repository result to an
 * AdShowCallback. A reference date is picked by period type and split into a month and a year. A
 * same_currency event records whether the budget's currency matches the user's. A budgetId of -1
 * selects save; any other id selects update.
 */
package app.budget.addbudget

import android.os.Bundle
import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel
import java.util.Calendar
import kotlinx.coroutines.flow.first

internal class BudgetSummaryLoader(
    private val viewModel: AddBudgetViewModel,
    private val callback: AdShowCallback,
    private val completion: kotlin.coroutines.Continuation<Unit>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs load when used as a coroutine block; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {

        val budget = viewModel.createBudget()
        val periodType = viewModel.periodType
        val datePickerType = periodType.value
        // Period type 3 reads customEndDate, 1 reads startDate and 2 reads endDate; any other type
        // falls back to 0L, the epoch, whose month and year depend on the default time zone.
        val date = when {
            datePickerType == 3 -> {

                viewModel.customEndDate.value

            }

            datePickerType ==  1-> viewModel.startDate.value
            datePickerType == 2 -> viewModel.endDate.value

            else -> 0L

        }
        val calendar = Calendar.getInstance()

        calendar.timeInMillis = date

        // Index 2 is Calendar.MONTH, which is zero-based, so a March date gives 2; index 1 is
        // Calendar.YEAR.
        val month = calendar[2]

        val year = calendar[1]
        val collect = viewModel.transactionRepository.observeUserCurrencyId().first()
        val  budgetCurrency = budget.currencyId
        val bundle = Bundle()
        bundle.putBoolean("SameCurrency", collect == budgetCurrency)
        viewModel.logEvent(bundle, "same_currency")

        val id = viewModel.budgetId
        if (id == -1L) {

            viewModel.categoryRepository.saveBudgetSuspend(
                budget, year, month
            ).collect {

                val adShowCallback = callback

                adShowCallback.invoke(
                    it,
                    viewModel.budgetId,
                    month,
                    year
                )
            }


        } else {
            // These equal month and year above, since the calendar has not changed in between.
            val budgetMonth = calendar[2]

            val budgetYear = calendar[1]
            viewModel.accountRepository.updateBudgetSuspend(budget, budgetYear, budgetMonth).collect {
                val adShowCallback = callback

                adShowCallback.invoke(
                    it,
                    viewModel.budgetId,
                    month,
                    year
                )
            }
        }
    }
}
