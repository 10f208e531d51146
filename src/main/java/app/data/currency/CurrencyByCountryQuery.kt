/*
 * Looks up a base_currency row by country code: a query with one placeholder is built, the code is
 * bound to it, and the row is read through a CurrencyQueryCallable on the app database.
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

class CurrencyByCountryQuery(
    private val database: BudgetRepository,
    private val countryCode: String
) {

    suspend fun invoke(): BaseCurrency? {
        val currencyDao = database.db as CurrencyDao
        val sql = "SELECT * FROM base_currency where currency_country_code = ?"
        val statement = c_2.g(1, sql)
        statement.bindString(1, this.countryCode)
        val cancellationSignal = CancellationSignal()
        val callable = CurrencyQueryCallable(currencyDao, statement, 0)
        // The safe cast returns null when no row is found or the result is not a BaseCurrency.
        return g_2.t(currencyDao.database as AppDatabase_Impl, true, cancellationSignal, callable) as? BaseCurrency
    }
}
