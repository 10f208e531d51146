package app.overview

import app.budget.DispatchedBalance
import app.merchant.summary.DeleteByIdCoroutine
import app.ui.event.ErrorEvent
import app.ui.event.Event
import app.ui.event.RateUiState

/**
 * The overview's delete of one entry by id, as the one value TransactionFlowCollector emits (the
 * caller's flowOn picks the dispatcher): Event when exactly one row went, else ErrorEvent.
 */
suspend fun DispatchedBalance.loadTransactionImpl(id: Long): RateUiState =
    DeleteByIdCoroutine(source, id)().let { if (it == 1) Event(it) else ErrorEvent("Fail to delete Merchant Data") }
