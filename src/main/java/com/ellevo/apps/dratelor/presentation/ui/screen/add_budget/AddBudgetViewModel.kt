package com.ellevo.apps.dratelor.presentation.ui.screen.add_budget

import allocation.BudgetCategory
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.b0_2
import androidx.lifecycle.viewModelScope
import budget.BudgetDraft
import com.ellevo.apps.dratelor.R
import core.AppDaosHolder
import currency.CurrencyState
import dagger.hilt.android.lifecycle.HiltViewModel
import app.budget.DispatchedCache
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import repository.AnalyticsLogger
import app.data.queries.BudgetRepository
import app.data.queries.getCurrencyFromCountryCode
import app.data.queries.insertCurrency
import app.data.queries.BudgetRepository2
import app.data.queries.UserSettingsStore
import app.ui.state2.InputErrorState
import app.text.ResourceString
import util.DialogState
import util.ErrorMessage
import java.util.Calendar
import javax.inject.Inject

@HiltViewModel
class AddBudgetViewModel @Inject constructor(
    val dataStore: AppDaosHolder,
    val categoryRepository: DispatchedCache,
    val accountRepository: BudgetRepository,
    val budgetRepository: BudgetRepository2,
    val rateRepository: BudgetRepository,
    val transactionRepository: UserSettingsStore,
    @JvmField val preferences: repository.CategoryRepository,
    private val analytics: AnalyticsLogger,
    savedStateHandle: SavedStateHandle
) : b0_2() {
    @JvmField val settingsState = MutableStateFlow<CurrencyState?>(null)
    /**
     * A missing or non-numeric "budget_id" becomes -1L, which marks a new budget.
     */
    val budgetId = savedStateHandle.get<String>("budget_id")?.toLongOrNull() ?: -1L
    var budget: BudgetDraft? = null
    // period types 1 and 2 use a single start date, 3 a custom start and end date
    @JvmField val periodType = MutableStateFlow(1)
    @JvmField var startLabel = ResourceString(R.string.empty)
    @JvmField var endLabel = ResourceString(R.string.empty)
    @JvmField val startLabelState = MutableStateFlow(ResourceString(R.string.empty))
    @JvmField val endLabelState = MutableStateFlow(ResourceString(R.string.empty))
    @JvmField val amountErrorState =
        MutableStateFlow(ResourceString(R.string.empty))
    @JvmField val periodErrorState =
        MutableStateFlow(ResourceString(R.string.empty))
    @JvmField val budgetErrorState =
        MutableStateFlow(ResourceString(R.string.empty))
    @JvmField val startDate = MutableStateFlow(0L)
    @JvmField val endDate = MutableStateFlow(0L)
    @JvmField val customEndDate = MutableStateFlow(0L)
    @JvmField val customStartDate = MutableStateFlow(0L)
    @JvmField val amountInput = MutableStateFlow(InputErrorState())
    @JvmField val remaining = MutableStateFlow(0.0)
    @JvmField val nameInput = MutableStateFlow(InputErrorState())
    @JvmField var categories: List<*> = listOf<BudgetCategory>()
    @JvmField val categoriesState = MutableStateFlow(listOf<BudgetCategory>())
    @JvmField val validationState = MutableStateFlow<app.ui.event.RateUiState>(DialogState())
    var isNewBudget = false
    /** Set while an edit loads: the picker's first id list then leaves the loaded selection as it is (LoadSelectedCategoriesTask). */
    @JvmField var isEditing = isEditMode()

    fun isEditMode(): Boolean {
        return budgetId != -1L
    }

    suspend fun createBudget(): BudgetDraft {
        // a currency without id is looked up by its code, one still unknown is inserted
        val currency = if (settingsState.value?.id != 0L)
            settingsState.value
        else rateRepository.getCurrencyFromCountryCode(settingsState.value?.code ?: "US")
        // A currency with no id is inserted from settingsState. If there is no currency state at
        // all, the id is -1L.
        val currencyId: Long = currency?.id
            ?: settingsState.value?.let { rateRepository.insertCurrency(it) }
            ?: -1L
        // Type 1 takes startDate, type 2 takes endDate, type 3 the range's first day (held in
        // customEndDate, as DateRangeCallback and DraftCollector keep it), and any other type stores 0.
        val periodStart = when (periodType.value) {
            1 -> {
                startDate.value
            }
            2 -> {
                endDate.value
            }
            3 -> {
                customEndDate.value
            }
            else -> 0L
        }
        // Only custom periods (type 3) store an end date, the range's last day. All other types store null.
        val periodEnd = if (periodType.value == 3) customStartDate.value
                        else null
        // A new budget gets id 0 and the current time as createdAt. An edit copies the loaded
        // draft, so its id and createdAt are kept.
        val budget = if (budgetId == -1L) {
            BudgetDraft(
                id = 0L,
                name = nameInput.value.text,
                amount = amountInput.value.text.toDouble(),
                periodType = periodType.value,
                startDate = periodStart,
                endDate = periodEnd,
                createdAt = Calendar.getInstance().timeInMillis,
                categories = categoriesState.value,
                currencyId = currencyId,
                currencyCode = settingsState.value?.countryCode ?: ""
            )
        } else {
            this.budget!!.copy(
                name = nameInput.value.text,
                amount = amountInput.value.text.toDouble(),
                periodType = periodType.value,
                startDate = periodStart,
                endDate = periodEnd,
                categories = categoriesState.value,
                currencyId = currencyId,
                currencyCode = settingsState.value?.countryCode ?: ""
            )
        }
        return budget
    }

    /**
     * Types 1 and 2 both write into startLabelState. Any other type clears it, and endLabelState
     * is never set here.
     */
    private fun updatePeriodLabel() {
        when (periodType.value) {
            1 -> {
                startLabel = ErrorMessage.MONTH_PERIOD_ERROR
                startLabelState.value = startLabel
            }
            2 -> {
                endLabel = ErrorMessage.YEAR_PERIOD_ERROR
                startLabelState.value = endLabel
            }
            else -> startLabelState.value = ResourceString(R.string.empty)
        }
    }

    fun logEvent(bundle: Bundle? = null, screenName: String) {
        analytics.logEvent(bundle, "set_budget_" + screenName)
    }

    /**
     * The month is Calendar's zero-based month. Day and time of day are taken from the moment of
     * the call, with the day capped at the chosen month's last day.
     */
    fun setMonthYear(month: Int, year: Int) {
        val calendar = Calendar.getInstance()
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        startDate.value = calendar.timeInMillis
    }

    /**
     * The remaining amount is the budget amount minus the sum of category amounts, and a
     * non-numeric amount counts as 0. For example, 500 with categories 200 and 350 leaves -50,
     * which sets the exceeded error.
     */
    fun updateRemaining() {
        remaining.value = categoriesState.value.sumOf { it.amount }.let {
            (amountInput.value.text.toDoubleOrNull() ?: 0.0) - it
        }
        if (remaining.value < 0.0) {
            budgetErrorState.value = ErrorMessage.BUDGET_EXCEEDED
        } else {
            budgetErrorState.value =
                ResourceString(R.string.empty)
        }
    }

    init {
        isNewBudget = !isEditMode()
        logEvent(screenName = "screen_load")
        validationState.value = DialogState()
        // The draft loads asynchronously, so createBudget in edit mode depends on this load having
        // finished.
        viewModelScope.launch {
            if (isEditMode()) {
                budget = budgetRepository.getBudgetById(budgetId)
            }
        }
        // The expense categories (and those of both types) fill the form: a new budget starts with
        // all of them at 0, an edit loads the stored budget (BudgetsLoader, DraftCollector).
        viewModelScope.launch {
            app.budget.addbudget.BudgetsLoader(this@AddBudgetViewModel).load()
        }
    }

}

/** The budget with this id and the categories it covers, as stored now (null if there is none). */
suspend fun BudgetRepository2.getBudgetById(budgetId: Long): BudgetDraft? =
    getBudgetWithCategories(budgetId).first() as BudgetDraft?
