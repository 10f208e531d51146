/*
 * Collects the wrapped flow through a kind 0 BudgetListMapper, so budgets reach the collector with
 * their spent amounts filled in.
 */
package app.budget2

import app.merchant.summary.MerchantSummaryRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BudgetFlowCollector(
    private val flow: Flow<Any?>,
    private val repository: MerchantSummaryRepository,
) {
    suspend fun collectTo(collector: FlowCollector<Any>) {
        flow.collect(BudgetListMapper(collector, repository, kind = 0))
    }
}
