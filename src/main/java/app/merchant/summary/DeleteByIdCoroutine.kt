package app.merchant.summary

import app.data.queries.IdWriteCallable
import app.reward.ui.g_2

/**
 * Same pattern as saveItem, with only the id passed instead of the whole entity. The entry's tag
 * links go first (as an update clears them).
 */
suspend fun MerchantSummaryRepository.deleteById(id: Long) =
    g_2.s(merchantDataDao.database, IdWriteCallable(merchantDataDao, id, 0)).let {
        g_2.s(merchantDataDao.database, IdWriteCallable(merchantDataDao, id, 1)) }

/** Deletes one entry by its id on the caller's context (DeleteMerchantDataFlow); the number of rows deleted. */
class DeleteByIdCoroutine(private val repository: MerchantSummaryRepository, private val id: Long) {
    suspend operator fun invoke(): Int = (repository.deleteById(id) as Number).toInt()
}
