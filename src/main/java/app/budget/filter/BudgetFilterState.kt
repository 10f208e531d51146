/*
 * Holds the latest budget snapshot for the filter, which is null until the first one is stored.
 */
package app.budget.filter

import app.channel.BudgetSnapshot
import kotlinx.coroutines.flow.MutableStateFlow

/** The budget filter's loaded snapshot: the event collector (kind 16) stores each new one here. */
class BudgetFilterState {
    @JvmField val filterState = MutableStateFlow<BudgetSnapshot?>(null)
}
