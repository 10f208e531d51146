/*
 * Writes the given entity through the user DAO when called. Kind 17 inserts it with the DAO's
 * adapter and returns the row id. Any other kind throws IllegalArgumentException.
 */
package blocks

import app.data.queries.UserDao
import java.util.concurrent.Callable
import users.OverviewUiState

/**
 * Writes one entity through the user DAO; kind 17 stores the whole user row (INSERT OR REPLACE
 * through the DAO's adapter). The row's id.
 */
class EntityStatement(private val kind: Int, private val dao: UserDao, private val entity: OverviewUiState) : Callable<Long> {
    override fun call(): Long = when (kind) {
        17 -> dao.adapter.insertAndReturnId(entity)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
