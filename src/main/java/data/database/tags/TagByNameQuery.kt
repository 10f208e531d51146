/*
 * Finds at most one tag whose stored name equals the given name after trimming and lowercasing. It
 * acquires a one-argument Room query, binds the name and executes it through CoroutinesRoom
 * outside a transaction, with a new cancellation signal.
 */
package data.database.tags

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.queries.DatabaseHolder
import app.data.queries.TagDaoImpl
import app.data.queries.TagQueryCallable
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl

class TagByNameQuery(private val daoHolder: DatabaseHolder, private val name: String) {
    suspend fun find(): Any? {
        // Matching is an exact equality on the normalized text, so "  Food " is looked up as
        // "food".
        val normalized = name.trim().lowercase()
        val dao = daoHolder.dao as TagDaoImpl
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM tags WHERE name = ? LIMIT 1", 1)
        statement.bindString(1, normalized)
        val signal = CancellationSignal()
        return CoroutinesRoom.execute(
            dao.database as AppDatabase_Impl,
            false,
            signal,
            TagQueryCallable(dao, statement, 1)
        )
    }
}
