/*
 * Sends one refresh signal through the budget filter view model's refresh events when run in a
 * coroutine scope.
 */
package app.budget.filter

import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel
import kotlinx.coroutines.CoroutineScope

class EmitFilterRefreshCoroutine(
    private val dataUpdateTrigger: BudgetFilterViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataUpdateTrigger.refreshEvents.emit(Unit)
    }
}
