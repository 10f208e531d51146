/*
 * Connects the new-item collectors to storage: a currency lookup, a live query on the user row and
 * a tag search. Each read leaves the caller's context. findCurrency uses withContext on the
 * holder's second value, and the two flows use flowOn. As a result the querying runs on the given
 * dispatcher, whichever dispatcher collects.
 */
package app.newitem.actions

import app.budget.DispatchedDao
import app.data.queries.DraftContinuation
import app.data.queries.TaggedPairHolder
import app.data.sql.RoomSQL
import app.reward.ui.RewardScreenHelpers
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import currency.CurrencyState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import repository.CurrencyRepository
import repository.getCurrencyById

// What the new-item collectors (ItemCollector and the coroutines feeding it) name, under the names
// they use: the account row, the user row, a suggested tag (the form's suggestion item). A finished operation (Event) is RateResults' name.
typealias PaymentData = payments.PaymentData
typealias OverviewUiState = users.OverviewUiState
typealias AppTag = options.MenuOption

/** The user's default account (payment_type id), which the collector loads into the form. */
val OverviewUiState.itemId: Long get() = paymentId

/** The stored currency with this id (null if none), read on the holder's dispatcher. */
suspend fun TaggedPairHolder.findCurrency(currencyId: Long): CurrencyState? =
    withContext(second as CoroutineDispatcher) { (first as CurrencyRepository).getCurrencyById(currencyId) }

/** The user row (id 1) of the entries' database, again on each change of `user`. */
@Suppress("UNCHECKED_CAST")
fun DispatchedDao.observeOverview(): Flow<OverviewUiState> {
    val database = source.merchantDataDao.database as AppDatabase_Impl
    // SQLite binds from index 1, so this sets the one placeholder to 1, which selects the user row
    // with id 1.
    val statement = RoomSQL.acquire(1, "SELECT * FROM user WHERE id = ?")
    statement.bindLong(1, 1L)
    val query = DraftContinuation(database.settingDao(), statement, 0)
    // flowOn moves the work upstream of it onto the DAO's dispatcher, while the collector's own
    // context stays as it is.
    return (RewardScreenHelpers.createFlowForTables(database, false, arrayOf("user"), query) as Flow<OverviewUiState>).flowOn(dispatcher)
}

/** The tag repository's DAO in the form the tag search reads it (see [TagSearch]). */
val app.data.queries.DatabaseHolder.tagDao: TagSearch
    get() = TagSearch(dao as app.data.queries.TagDaoImpl, dispatcher)

/** The stored tags a typed word finds, as the tag names the form suggests, read on the repository's dispatcher. */
class TagSearch(private val dao: app.data.queries.TagDaoImpl, private val dispatcher: CoroutineDispatcher) {
    // Each collection runs one search and emits the whole list once. Only a row's title reaches
    // the suggestion, so two rows with the same title give two suggestions with the same text.
    fun searchTags(query: String): Flow<List<AppTag>> =
        kotlinx.coroutines.flow.flow { emit(dao.searchTags(query).map { AppTag(it.title) }) }.flowOn(dispatcher)
}
