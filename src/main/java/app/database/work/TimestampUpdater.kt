/*
 * Takes the id from loginId(), its country code and then a currency id found on the budget
 * repository's dispatcher; when that id is positive it writes a copy of entry carrying it, through
 * an EntityStatement with code 17 via g_2.s.
 */
package app.database.work

import blocks.EntityStatement
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import app.data.currency.CurrencyIdForCountryLookup
import app.reward.ui.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import currency.model.BaseCurrency
import users.OverviewUiState
import app.data.queries.BudgetRepository
import app.data.queries.UserDao
import app.data.queries.UserSettingsStore
import support.AppDaosHolder

class TimestampUpdater(val repository: UserSettingsStore, val entry: OverviewUiState) {

    suspend operator fun invoke(scope: CoroutineScope): Long {
        val uidDao = repository.secondary as AppDaosHolder
        // The same id is the key for the country code and the first field of the BaseCurrency
        // lookup.
        val loginId = uidDao.loginId()
        val countryCode = uidDao.countryCodeFor(loginId)

        suspend fun deriveEntityId(): Long {
            val ctdao = repository.bundle as BudgetRepository
            val params = BaseCurrency(loginId, countryCode, 0L)

            val cid = withContext(ctdao.dispatcher) { CurrencyIdForCountryLookup(ctdao, params)(this) }
            return cid
        }

        val baseRelatedId = deriveEntityId()
        // An id of 0 or below skips the write; entry itself is never changed, only the copy gets
        // the id.
        if (baseRelatedId > 0L) {
            val updated = entry.copy(currencyId = baseRelatedId)
            val dao = repository.source as UserDao
            g_2.s(dao.db as AppDatabase_Impl, EntityStatement(17, dao, updated))
        }
        // The new id is not passed on; the result is always -1.
        return -1L
    }
}
