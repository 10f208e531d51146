/*
 * Loads one merchant_data row by id together with the names of its tags and returns them merged
 * into a MerchantDataWithTag. Room reads the row inside a transaction, and the tags are then
 * fetched on the tag DAO's dispatcher.
 */
package app.merchant.summary

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.data.room.RoomStatement as RoomSQLiteQuery
import app.model.MerchantData
import kotlinx.coroutines.withContext
import model.MerchantDataWithTag

class MerchantDataByIdLoader(
    private val repository: MerchantSummaryRepository,
    private val merchantId: Long,
) {
    suspend operator fun invoke(): MerchantDataWithTag {
        val query =
            RoomSQLiteQuery.acquire("SELECT * FROM merchant_data where id = ?", 1).apply {
                bindLong(1, merchantId)
            }
        val data: MerchantData =
            CoroutinesRoom.execute(
                repository.dao.db,
                true,
                CancellationSignal(),
                FindMerchantDataByIdCallable(repository.dao, query),
            )
        // The same merchantId that selected the row by id is the key for the tag lookup, and only
        // each tag's name is kept.
        val tagDao = repository.tagDao
        val tags =
            withContext(tagDao.dispatcher) {
                tagDao.get(merchantId)
            }.map { it.tagName }
        return MerchantDataWithTag(
            data.id,
            data.merchantId,
            data.categoryId,
            data.paymentId,
            data.dateInMilli,
            data.details,
            data.amount,
            data.baseCurrencyId,
            data.originalAmount,
            data.originalCurrencyId,
            data.type,
            tags,
        )
    }
}
