/*
 * Resolves an id for key in two lookups, first the key's country code and then a currency id found
 * on the budget repository's dispatcher, and returns g_2.s run over a KeyIdStatement for key and
 * that id.
 */
package app.database.work

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import app.data.currency.CurrencyIdForCountryLookup
import app.reward.ui.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import currency.model.BaseCurrency
import app.data.queries.BudgetRepository
import queries.KeyIdStatement
import app.data.queries.UserDao
import app.data.queries.UserSettingsStore
import support.AppDaosHolder

class CountByKeyTask(val repository: UserSettingsStore, val key: String) {

    suspend operator fun invoke(scope: CoroutineScope): Int {
        val uidDao = repository.secondary as AppDaosHolder
        val countryCode = uidDao.countryCodeFor(key)

        suspend fun deriveEntityId(): Long {
            val ctdao = repository.bundle as BudgetRepository
            val params = BaseCurrency(key, countryCode, 0L)

            val cid = withContext(ctdao.dispatcher) { CurrencyIdForCountryLookup(ctdao, params)(this) }
            return cid
        }

        val baseRelatedId = deriveEntityId()
        // A lookup giving 0 or a negative id, for example -1, returns 0 without running any
        // statement.
        if (baseRelatedId <= 0L) return 0

        val dao = repository.source as UserDao
        return g_2.s(dao.db as AppDatabase_Impl, KeyIdStatement(dao, key, baseRelatedId))
    }
}
