/*
 * Fetches one base_currency row by id. It follows the same steps as the country-code lookup, but
 * binds a Long and passes 1 rather than 0 to CurrencyQueryCallable.
 */
package app.data.currency

import android.os.CancellationSignal
import app.data.queries.BudgetRepository
import app.data.queries.CurrencyDao
import app.data.queries.CurrencyQueryCallable
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import currency.model.BaseCurrency
import app.reward.ui.g_2
import i2.c_2

class CurrencyByIdQuery(private val database: BudgetRepository, private val currencyId: Long) {
    suspend fun invoke(): BaseCurrency? {
        val currencyDao = database.db as CurrencyDao
        val queryString = "SELECT * FROM base_currency where id = ?"
        val params = c_2.g(1, queryString)
        params.bindLong(1, currencyId)
        // The signal is never handed out, so nothing outside this method can cancel the query.
        val cancellationSignal = CancellationSignal()
        // A missing row, or a result that is not a BaseCurrency, comes back as null.
        return g_2.t(
            currencyDao.database as AppDatabase_Impl, true, cancellationSignal, CurrencyQueryCallable(
                currencyDao,
                params,
                1
            )
        ) as? BaseCurrency
    }
}
