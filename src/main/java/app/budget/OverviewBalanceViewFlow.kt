/*
 * Emits one fixed view key string, then completes.
 */
package app.budget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OverviewBalanceViewFlow {
    fun collect(): Flow<String> = flow {
        emit("overview_balance_view")
    }
}
