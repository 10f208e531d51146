/*
 * Returns the id of the stored currency for the request's country code, adding the request as a
 * new row when none exists. The lookup runs first, and the insert runs only if the lookup gives
 * null. The insert's result must be a Number and is narrowed to Long. The second invoke ignores
 * its scope and delegates to the first.
 */
package app.data.currency

import android.os.CancellationSignal
import app.data.queries.BudgetRepository
import app.data.queries.CurrencyDao
import app.data.queries.CurrencyQueryCallable
import app.support.misc.MultiTaskCallable
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import currency.model.BaseCurrency
import app.reward.ui.g_2
import i2.c_2

class CurrencyIdForCountryLookup(private val database: BudgetRepository, private val request: BaseCurrency) {
    suspend operator fun invoke(): Long {
        val currencyDao = database.db as CurrencyDao
        val query = "SELECT * FROM base_currency where currency_country_code = ?"
        val params = c_2.g(1, query)
        params.bindString(1, request.currencyCountryCode)
        val cancellationSignal = CancellationSignal()
        val callable = CurrencyQueryCallable(
            currencyDao, params, 0
        )
        // No currency stored for this country yet: insert the request and return its new id
        val currency = g_2.t(
            currencyDao.database as AppDatabase_Impl, true, cancellationSignal, callable
        ) as BaseCurrency? ?: return (g_2.s(
            currencyDao.database as AppDatabase_Impl,
            MultiTaskCallable(
                3,
                currencyDao,
                request
            )
        ) as Number).toLong()

        // The id comes from the stored row, so a request carrying a different id still yields the
        // stored one.
        return currency.currencyId
    }

    /** The same lookup, as the user repository's tasks run it inside withContext. */
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope): Long = invoke()
}
