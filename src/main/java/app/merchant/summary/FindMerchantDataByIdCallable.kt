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

/** The tags of one entry (the tag DAO's TagsByTransactionQuery). */
@Suppress("UNCHECKED_CAST")
suspend fun DatabaseHolder.get(transactionId: Long): List<TagRow> =
    data.database.tags.TagsByTransactionQuery(this, transactionId).find() as List<TagRow>

/** The tag stored under this title (trimmed, lower case), or null (the tag DAO's TagByNameQuery). */
suspend fun DatabaseHolder.getTagByTitle(title: String): TagRow? =
    data.database.tags.TagByNameQuery(this, title).find() as TagRow?

/** A tag's name, as the entry's tag list holds it. */
val TagRow.tagName: String get() = title
