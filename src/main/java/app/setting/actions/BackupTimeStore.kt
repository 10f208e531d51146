/*
 * Extensions on UserSettingsStore for the backup time: its context cast to a coroutine context, an
 * accessor returning the store itself, and a suspending write through DeleteByIdTask.
 */
package app.setting.actions

import app.data.queries.UserSettingsStore
import app.database.work.DeleteByIdTask
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope

/** The user repository's dispatcher, as the backup time is written on it. */
val UserSettingsStore.dispatcher: CoroutineContext get() = context as CoroutineContext

/** The user repository, in its role of keeping the last backup time. */
fun UserSettingsStore.timestampDao(): UserSettingsStore = this

/** Sets the user row's last backup time (DeleteByIdTask: UPDATE user SET last_sync_date_milli = ? WHERE ID = 1). */
suspend fun UserSettingsStore.insertTimestamp(timestamp: Long) {
    // coroutineScope returns only after the task and anything it launches in this scope have
    // finished, so the caller resumes after the write.
    coroutineScope { DeleteByIdTask(this@insertTimestamp, timestamp)(this) }
}
