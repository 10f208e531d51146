package app.setting.actions

import app.data.queries.SqlStatement
import app.data.queries.UserDao
import app.data.queries.UserSettingsStore
import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext

/** The user repository's dispatcher (held in context). */
internal val UserSettingsStore.dispatcher: CoroutineContext get() = context as CoroutineContext

/** The user row's last-sync time, as the backup records it. */
fun UserSettingsStore.timestampDao(): SyncTimestampDao = SyncTimestampDao(source as UserDao)

class SyncTimestampDao(private val dao: UserDao) {
    /** DetailedEntry 16: UPDATE user SET last_sync_date_milli = ? WHERE ID = 1; the rows changed. */
    fun insertTimestamp(time: Long): Int {
        val statement = SqlStatement(dao.db, 16)
        return (dao.db as RoomDatabase).runInTransaction<Int> {
            val acquired = statement.acquire()
            try {
                acquired.bindLong(1, time)
                acquired.executeUpdateDelete()
            } finally {
                statement.release(acquired)
            }
        }
    }
}
