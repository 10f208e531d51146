/*
 * Sends one refresh signal through the budget filter view model's refresh events, like
 * EmitFilterRefreshCoroutine, but can also be built with a continuation.
 */
package app.budget.filter

import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel
import kotlinx.coroutines.CoroutineScope

class EmitRefreshCoroutine(
    private val filterRefreshTrigger: BudgetFilterViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is not kept.
     */
    constructor(filterRefreshTrigger: BudgetFilterViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(filterRefreshTrigger)

    override suspend fun invoke(scope: CoroutineScope) {
        filterRefreshTrigger.refreshEvents.emit(Unit)
    }
}
