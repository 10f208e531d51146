package app.budget

import androidx.room.RoomDatabase
import app.data.queries.SqlStatement
import app.data.queries.UserDao
import app.data.queries.UserSettingsStore
import kotlin.coroutines.CoroutineContext

/** The user repository's dispatcher (held in context). */
val UserSettingsStore.dispatcher: CoroutineContext get() = context as CoroutineContext

/** Sets the default account (DetailedEntry 13: UPDATE user SET payment_id = ? WHERE ID = 1); the rows changed. */
fun UserSettingsStore.updateUser(paymentId: Long): Int {
    val dao = source as UserDao
    val statement = SqlStatement(dao.db, 13)
    return (dao.db as RoomDatabase).runInTransaction<Int> {
        val acquired = statement.acquire()
        try {
            acquired.bindLong(1, paymentId)
            acquired.executeUpdateDelete()
        } finally {
            statement.release(acquired)
        }
    }
}
