/*
 * Runs one single-value update on the user row as a Callable. It picks a statement by kind, binds
 * the value, executes it inside a transaction and returns the number of changed rows.
 */
package queries

import app.data.queries.SqlStatement
import app.data.queries.UserDao
import java.util.concurrent.Callable

/**
 * One of the user row's single-value statements, run in a transaction (so the user row's readers
 * hear of it); the number of rows changed. Kind 0 sets the default account (DetailedEntry 13:
 * UPDATE user SET payment_id = ? WHERE ID = 1), kind 1 the time of the last backup (DetailedEntry
 * 16: UPDATE user SET last_sync_date_milli = ? WHERE ID = 1).
 */
class IdStatement(private val dao: UserDao, private val value: Long, private val kind: Int) : Callable<Int> {
    override fun call(): Int {
        // Kind 0 picks statement 13, and any other kind picks 16. For example, value 7 with kind 0
        // sets payment_id to 7 and returns 1, or 0 when no user row has ID 1.
        val statement = SqlStatement(dao.db, if (kind == 0) 13 else 16)
        val acquired = statement.acquire()
        try {
            // Bound before the transaction opens; index 1 is the statement's only placeholder.
            acquired.bindLong(1, value)
            dao.db.beginTransaction()
            try {
                val changed = acquired.executeUpdateDelete()
                // Skipped when executeUpdateDelete throws, so endTransaction then rolls the update
                // back.
                dao.db.setTransactionSuccessful()
                return changed
            } finally {
                dao.db.endTransaction()
            }
        } finally {
            // Placed in the outer finally, so the statement is released whether the update
            // succeeds or fails.
            statement.release(acquired)
        }
    }
}
