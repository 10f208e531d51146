/*
 * Runs the user row's country-and-currency update as a Callable. It binds two values, executes the
 * statement inside a transaction and returns the number of changed rows.
 */
package queries

import app.data.queries.SqlStatement
import app.data.queries.UserDao
import java.util.concurrent.Callable

/**
 * Sets the user's country and its base currency (DetailedEntry 14: UPDATE user SET country_code = ?,
 * currency_id = ? WHERE ID = 1) in a transaction (so the user row's readers hear of it); the number
 * of rows changed.
 */
class KeyIdStatement(private val dao: UserDao, private val countryCode: String, private val currencyId: Long) : Callable<Int> {
    override fun call(): Int {
        val statement = SqlStatement(dao.db, 14)
        val acquired = statement.acquire()
        try {
            // Placeholders bind in statement order: 1 is the country code, 2 is the currency id.
            acquired.bindString(1, countryCode)
            acquired.bindLong(2, currencyId)
            dao.db.beginTransaction()
            try {
                val changed = acquired.executeUpdateDelete()
                // Reached only when the update did not throw; otherwise endTransaction rolls it
                // back.
                dao.db.setTransactionSuccessful()
                return changed
            } finally {
                dao.db.endTransaction()
            }
        } finally {
            // Released in the outer finally, whatever the update's outcome.
            statement.release(acquired)
        }
    }
}
