/*
 * Builds the delete once, when this is called, and returns a block that runs it against whichever
 * collector runs the block, so every collection of the flow reuses that same delete.
 */
package app.budget

import kotlinx.coroutines.flow.FlowCollector

/**
 * The delete of one entry as a flow body (DataFlow): DeleteMerchantDataFlow over this source,
 * emitting the dialog state, then the event or the error.
 */
fun DispatchedBalance.deleteMerchantDataFlow(merchantDataId: Long): suspend FlowCollector<Any?>.() -> Unit {
    val delete = DeleteMerchantDataFlow(this, merchantDataId)
    return { delete(this) }
}
