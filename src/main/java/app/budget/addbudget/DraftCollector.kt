/*
 * Fills the budget form state in AddBudgetViewModel from flow emissions, with index choosing how
 * each value is read. Mode 0 stores the category list. For a new budget (budgetId -1) it then
 * starts a mode-1 collector of names and fills in defaults. For an existing budget it starts a
 * mode-2 collector of the stored draft. Mode 1 looks up a currency by name, and any other index
 * loads a BudgetDraft into the form.
 */
package app.budget.addbudget

import androidx.lifecycle.viewModelScope
import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.Calendar

internal class DraftCollector(
    private val viewModel: AddBudgetViewModel,
    private val index: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        // Values are cast without checks, so the emitted type must match the index or a
        // ClassCastException is thrown.
        when (index) {

            0 -> {

                val categories = value as List<BudgetItem>

                viewModel.categories = categories

                val id = viewModel.budgetId

                if (id == -1L) {

                    /* ===============================
               NEW BUDGET
               =============================== */

                    viewModel.viewModelScope.launch {

                        // Launched in viewModelScope so this emit returns while the name flow
                        // keeps being collected in mode 1.
                        viewModel.transactionRepository
                            .observe()
                            .collect(DraftCollector(viewModel, 1))
                    }

                    val calendar = Calendar.getInstance()

                    // The month is zero-based Calendar.MONTH and the year is Calendar.YEAR, both
                    // taken from the current time.
                    viewModel.setMonthYear(calendar[2], calendar[1])

                    val year = calendar[1]

                    val yearCalendar = Calendar.getInstance()

                    // The calendar already holds the current year, so endDate ends up at about the
                    // current instant.
                    yearCalendar.set(1, year)

                    viewModel.endDate.value =
                        yearCalendar.timeInMillis

                    viewModel.categoriesState.value =
                        categories.map {

                            // Every category starts with an amount of 0.0; the other fields are
                            // copied from the item.
                            BudgetCategory(
                                id = it.id,
                                name = it.name,
                                amount = 0.0,
                                iconRes = it.iconRes,
                                colorRes = it.colorRes,
                                sortOrder = it.sortOrder
                            )
                        }

                    viewModel.validationState.value =
                        Event(Unit)

                } else {

                    /* ===============================
               EDIT BUDGET
               =============================== */

                    viewModel.viewModelScope.launch {

                        // Any exception while observing or collecting the draft ends the
                        // collection and posts an ErrorEvent.
                        try {

                            viewModel.budgetRepository
                                .observeBudget(
                                    viewModel.budgetId
                                )
                                .collect(
                                    DraftCollector(viewModel, 2)
                                )

                        } catch (e: Exception) {

                            viewModel.validationState.value =
                                ErrorEvent("")
                        }
                    }
                }
            }

            1 -> {

                val name = value as String

                fetchByName(name)
            }

            else -> {

                val draft = value as BudgetDraft

                handleDraft(draft)
            }
        }
    }

    /* ===============================
       HANDLE BUDGET DRAFT
       =============================== */

    private suspend fun handleDraft(
        draft: BudgetDraft
    ) {

        viewModel.budget = draft

        viewModel.periodType.value =
            draft.periodType

        // The draft's startDate goes to the same field that BudgetSummaryLoader reads back for
        // that period type. Type 3 also needs a non-null endDate, or the !! throws.
        when (viewModel.periodType.value) {

            1 ->
                viewModel.startDate.value =
                    draft.startDate

            2 ->
                viewModel.endDate.value =
                    draft.startDate

            3 -> {

                viewModel.customEndDate.value =
                    draft.startDate

                viewModel.customStartDate.value =
                    draft.endDate!!
            }
        }

        viewModel.categoriesState.value =
            draft.categories

        viewModel.nameInput.value.updateText(
            draft.name
        )

        val formatted =
            BudgetDefaults.formatAmount(
                draft.amount
            )

        viewModel.amountInput.value.updateText(
            formatted
        )

        viewModel.updateRemaining()

        viewModel.updateRemaining()

        // settingsState gets the currency found for the draft's currency id.
        viewModel.settingsState.value =
            viewModel.rateRepository
                .findCurrency(
                    draft.currencyId
                )

        viewModel.validationState.value =
            Event(Unit)
    }

    /**
     * Replaces settingsState with the currency that the rate repository returns for this name
     * taken as a country.
     */
    private suspend fun fetchByName(
        name: String
    ) {

        viewModel.settingsState.value =
            viewModel.rateRepository
                .fetchCurrencyByCountry(name)
    }
}
