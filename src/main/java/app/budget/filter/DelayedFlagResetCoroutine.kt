package app.budget.filter

import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits briefly, then clears the loading flag of [BudgetFilterViewModel] if it is still set.
 */
class DelayedFlagResetCoroutine(
    private val viewModel: BudgetFilterViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As SetDateFilterJob builds it: the completion is the launch's own. */
    constructor(viewModel: BudgetFilterViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * If the coroutine is cancelled during the delay, the loading flag is left untouched.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        delay(700L)
        val isLoading = viewModel.isLoading
        // The check skips the write when the flag is already false.
        if (isLoading.value == true) {
            isLoading.value = false
        }
    }
}
