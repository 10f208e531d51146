package app.setting.actions

import app.data.queries.SqlStatement
import app.data.queries.UserDao
import app.data.queries.UserSettingsStore
import kotlin.coroutines.CoroutineContext

/** The user repository's dispatcher, as the backup time is written on it. */
val UserSettingsStore.dispatcher: CoroutineContext get() = context as CoroutineContext

/** The user repository's DAO, in its role of keeping the last backup time. */
fun UserSettingsStore.timestampDao(): UserDao = source as UserDao

/** Sets the user row's last backup time (DetailedEntry 16: UPDATE user SET last_sync_date_milli). */
fun UserDao.insertTimestamp(timestamp: Long) {
    val statement = SqlStatement(database, 16)
    val sqlite = statement.acquire()
    try {
        sqlite.bindLong(1, timestamp)
        database.beginTransaction()
        try {
            sqlite.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    } finally {
        statement.release(sqlite)
    }
}
