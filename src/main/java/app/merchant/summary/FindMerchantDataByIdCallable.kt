package app.merchant.summary

import app.data.queries.AppDaosHolder
import app.data.queries.DatabaseHolder
import app.data.queries.RowQueryCallable
import app.model.MerchantData
import java.util.concurrent.Callable
import tags.TagRow

/** The entry row the query (one bound id) finds, or null: RowQueryCallable's kind 0. */
@Suppress("UNCHECKED_CAST")
fun FindMerchantDataByIdCallable(dao: AppDaosHolder, query: z2.y_2): Callable<MerchantData> =
    RowQueryCallable(dao, query, 0) as Callable<MerchantData>

/** The tags of one entry (DatabaseHolder.getTags); call on its dispatcher. */
fun DatabaseHolder.get(transactionId: Long): List<TagRow> = getTags(transactionId)

/** A tag's name, as the entry's tag list holds it. */
val TagRow.tagName: String get() = title
