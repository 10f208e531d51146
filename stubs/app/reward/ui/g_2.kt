// Stand-in for androidx.room.CoroutinesRoom under its R8 name app.reward.ui.g_2 (the room-ktx
// functions do the work): s = execute(db, inTransaction = true, callable), t = execute(db,
// inTransaction, signal, callable), q = createFlow(db, inTransaction, tables, callable).
package app.reward.ui

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object g_2 {
    @JvmStatic
    suspend fun <R> s(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    @JvmStatic
    suspend fun <R> t(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, inTransaction, signal, callable)

    @JvmStatic
    fun <R> q(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, inTransaction, tables, callable)
}
