/*
 * Loads the tags linked to one transaction id by joining tags with transaction_tag_cross_ref on
 * the tag id. It binds the id as the only argument and executes through CoroutinesRoom outside a
 * transaction, with a fresh cancellation signal.
 */
package data.database.tags

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.queries.DatabaseHolder
import app.data.queries.TagDaoImpl
import app.data.queries.TagQueryCallable
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl

class TagsByTransactionQuery(private val daoHolder: DatabaseHolder, private val id: Long) {
    suspend fun find(): Any? {
        val dao = daoHolder.dao as TagDaoImpl
        // Only t.* is selected, so rows keep the tags table's shape. With no DISTINCT, a tag
        // linked twice to the same transaction would come back twice.
        val statement = RoomSQLiteQuery.acquire(
            "\n        SELECT t.* FROM tags t\n        INNER JOIN transaction_tag_cross_ref tt ON t.id = tt.tag_id\n        WHERE tt.transaction_id = ?\n    ",
            1
        )
        statement.bindLong(1, id)
        val signal = CancellationSignal()
        return CoroutinesRoom.execute(
            dao.database as AppDatabase_Impl,
            false,
            signal,
            TagQueryCallable(dao, statement, 2)
        )
    }
}
