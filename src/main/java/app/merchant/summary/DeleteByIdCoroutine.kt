package app.merchant.summary

import app.data.queries.IdWriteCallable
import app.reward.ui.g_2

/**
 * Same pattern as saveItem, with only the id passed instead of the whole entity.
 */
suspend fun MerchantSummaryRepository.deleteById(id: Long) =
    g_2.s(merchantDataDao.database, IdWriteCallable(merchantDataDao, id, 1))
