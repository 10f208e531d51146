/*
 * Coroutine body for the merchant profile screen. It reads the id argument and binds it into a
 * one-parameter Room query. It then turns that query into a flow tied to the merchant table and
 * forwards each non-null row to the screen's state flow.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile

import app.data.queries.AccountQueryCallable
import app.data.queries.AppDaos
import app.reward.ui.RewardScreenHelpers
import app.ui.event.Event
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import query.RoomSQL

/**
 * Observes the merchant the screen was opened for (the "merchant_id" argument) and publishes each
 * version of its row as an Event; a missing or unparseable id leaves the screen loading.
 */
class MerchantProfileCoroutine(
    private val viewModel: MerchantProfileViewModel,
    completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Both a stored Long and a string such as "42" parse through toString; "abc" or a missing
        // key returns before any query is built.
        val id = viewModel.savedStateHandle.get<Any?>("merchant_id")?.toString()?.toLongOrNull() ?: return
        val daos = viewModel.merchantRepository.db as AppDaos
        val query = RoomSQL.acquire(1, "SELECT * FROM merchant WHERE id = ?")
        query.bindLong(1, id)
        val merchant = RewardScreenHelpers.createFlowForTables(daos.database as AppDatabase_Impl, false, arrayOf("merchant"), AccountQueryCallable(daos, query, 2))
        merchant.collect { row ->
            if (row != null) {
                viewModel.uiStateFlow.emit(Event(row))
            }
        }
    }
}
