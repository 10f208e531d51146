/*
 * Runs one argument-free update statement of the user DAO, selected as 13 + kind, and returns the
 * number of rows it changed. For example, kind 4 selects statement 17.
 */
package blocks

import app.data.queries.SqlStatement
import app.data.queries.UserDao
import java.util.concurrent.Callable

/**
 * One of the user DAO's statements without arguments (DetailedEntry 13 + [kind]; kind 4 sets the
 * default account back to 1); the number of rows changed.
 */
class DaoStatement(private val dao: UserDao, private val kind: Int) : Callable<Int> {
    override fun call(): Int {
        val statement = SqlStatement(dao.db, 13 + kind)
        val acquired = statement.acquire()
        // The acquired statement is handed back in finally, so it is released even when
        // executeUpdateDelete throws.
        try {
            return acquired.executeUpdateDelete()
        } finally {
            statement.release(acquired)
        }
    }
}
