/*
 * Inserts one merchant data entry with its tags: the flow emits a dialog state, then calls
 * insertMerchantData on the balance source's dispatcher; a positive row id becomes an event, and
 * anything else or a throwable becomes an error event.
 */
package app.budget

import state.DialogState
import state.ErrorEvent
import state.Event
import state.ThrowableMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import model.MerchantDataWithTag
import app.merchant.summary.MerchantSummaryRepository

class InsertMerchantDataFlow (
    private val merchantDataSources: DispatchedBalance,
    private val merchantData: MerchantDataWithTag,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {

        collector.emit(DialogState())
        try {
            val resource = merchantDataSources.source
            val result = withContext(resource.dispatcher) {
                // The source is passed in as the repository, so both the insert and the tag
                // resolution run on that dispatcher.
                insertMerchantData(resource, merchantData)
            }

            if (result > 0) {
                collector.emit(Event(result))
            } else {
                collector.emit(ErrorEvent("Failed to insert MerchantData"))
            }
        } catch (e: Throwable) {
            val appError = ThrowableMapper.map(e)
            collector.emit(
                ErrorEvent(
                    "${appError.message}: $e"
                )
            )
        }
    }
}


/**
 * Stores a new entry through the repository's entries DAO, links its tags (creating the missing
 * ones) and returns the new row id. The caller picks the dispatcher.
 */
suspend fun insertMerchantData(repository: MerchantSummaryRepository, merchantData: MerchantDataWithTag): Long {
    val id = repository.merchantDataDao.insert(merchantData.toModel())
    // Must come after the insert, since tag linking needs the new row id.
    repository.resolveTagIds(merchantData, id)
    return id
}
