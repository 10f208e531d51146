package app.budget.filter

import androidx.lifecycle.ViewModel
import app.budget.CategoryAmountFlow
import app.budget.PaymentAmountFlow
import model.FilterType
import app.data.queries.BudgetRepository
import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.filter_data.FilterDataViewModel
import kotlinx.coroutines.flow.Flow
import app.alldata.jobs.load
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import o2.A0_2
import o2.O
import o2.W_2
import o2.x0_2
import o2.y0_2
import o2.z0_2

/**
 * Mode 0 emits the budget data of a [BudgetFilterViewModel];
 * any other mode emits the analysis data of a [FilterDataViewModel].
 */
class AnalysisFlowCoroutine(
    private val categoryFlow: ViewModel,
    private val settingsManager: Any,
    private val tagRepo: Any,
    private val mode: Int
) : suspend (FlowCollector<Any?>, Unit) -> Unit {
    /** As the view models build it for transformLatest (the continuation is not kept). */
    constructor(continuation: kotlin.coroutines.Continuation<*>?, categoryFlow: ViewModel, settingsManager: Any, tagRepo: Any, mode: Int) :
        this(categoryFlow, settingsManager, tagRepo, mode)

    /**
     * The trigger is ignored, and every call rereads the model's current values, so later changes
     * only apply on the next call.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, trigger: Unit) {
        when (mode) {
            0 -> {
                // Mode 0 expects a BudgetFilterViewModel and a BudgetDataRepository, and any other
                // pairing fails these casts with ClassCastException.
                val model = categoryFlow as BudgetFilterViewModel
                val intValue = model.filterType.value
                val repository = settingsManager as BudgetDataRepository
                val filterValue = model.filterValue
                val calendar = model.calendar
                // Filter type 1 reads from tagRepo, cast to BudgetAmountRepository only on this
                // path, while type 2 and all other types read from settingsManager.
                val budgetFlow: Flow<Any?> = if (intValue == 2) {
                    repository.observeBudgets(calendar.get(1), calendar.get(2), filterValue.value)
                } else if (intValue == 1) {
                    val year = calendar.get(1)
                    val month = calendar.get(2)
                    val value = filterValue.value
                    (tagRepo as BudgetAmountRepository).observeBudgets(year, month, value)
                } else {
                    repository.observeBudgets(calendar.get(1), calendar.get(2), filterValue.value)
                }
                // emitAll suspends until budgetFlow completes, passing each of its values to the
                // collector.
                collector.emitAll(budgetFlow)
            }

            else -> {
                // selectedYear holds epoch milliseconds, and only the year (field 1) and the
                // zero-based month (field 2) are taken from it.
                val instance = android.icu.util.Calendar.getInstance()
                val model = categoryFlow as FilterDataViewModel
                instance.timeInMillis = model.selectedYear.value as Long
                val year = instance.get(1)
                val month = instance.get(2)
                val available = model.period.value

                // Filter types other than CATEGORY and PAYMENT emit one value built on an empty
                // list.
                val analysisDataFlow: Flow<Any?> =
                    when (model.filterType.value) {
                        FilterType.CATEGORY -> {
                            val amountType = model.transactionType.value
                            // CATEGORY requires settingsManager to be a BudgetRepository, and
                            // PAYMENT below requires tagRepo to be a TransactionRepository.
                            val repository = settingsManager as BudgetRepository
                            val config = y0_2()
                            val factory = CategoryAmountFlow(
                                available,
                                repository,
                                year,
                                month,
                                model.categoryId,
                                amountType
                            )
                            // flowOn runs the upstream work on the repository's dispatcher while
                            // the collector keeps its own context.
                            W_2(x0_2(factory, null), null, config).f.flowOn(repository.dispatcher)
                        }

                        FilterType.PAYMENT -> {
                            val repository = tagRepo as TransactionRepository
                            val config = y0_2()
                            val factory = PaymentAmountFlow(
                                available,
                                repository,
                                year, month,
                                model.paymentId
                            )
                            W_2(x0_2(factory, null), null, config).f.flowOn(repository.dispatcher)
                        }

                        else -> flowOf(A0_2(flowOf(O(emptyList<Any>())), A0_2.e, A0_2.f, z0_2.c))
                    }

                collector.emitAll(analysisDataFlow)
            }
        }
    }
}

// The budget filter's sources (see the view model factory): the budget lists over DatabaseHolder,
// the budget sums over BudgetSummaryStore; the filtered entry lists read through RepositoryQuery.
typealias BudgetDataRepository = app.data.queries.DatabaseHolder
typealias BudgetAmountRepository = app.data.queries.BudgetSummaryStore
typealias TransactionRepository = app.data.queries.RepositoryQuery

/** Which list the budget filter shows: 1 the summed budgets, 2 (and any other) the budget list. */
val BudgetFilterViewModel.filterType get() = selectedMonth

/** The period of the budgets the filter shows (1 monthly, 2 yearly, 3 one-time). */
val BudgetFilterViewModel.filterValue get() = selectedPeriod

private fun periodOf(value: Any?): Int = (value as? model.AccountValue)?.id ?: (value as? Int) ?: 1

/** The budgets of that period with their spent amounts (as the budget screen lists them), as the filter's pages. */
fun BudgetDataRepository.observeBudgets(year: Int, month: Int, period: Any?): Flow<Any?> =
    (this as data.BudgetListUseCase).load(year, month, periodOf(period)).asPages()

/** The budgets of that period with their spent amounts (as the budget screen sums them), as the filter's pages. */
fun BudgetAmountRepository.observeBudgets(year: Int, month: Int, period: Any?): Flow<Any?> =
    (this as data.BudgetSummaryUseCase).load(year, month, periodOf(period)).asPages()

private fun Flow<Any?>.asPages(): Flow<Any?> =
    map { androidx.paging.PagingData.from((it as List<*>).filterNotNull()) }
