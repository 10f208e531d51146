package app.budget

import app.data.queries.UserSettingsStore
import app.database.work.DeleteEntriesTask
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The user repository's dispatcher (held in context). */
val UserSettingsStore.dispatcher: CoroutineContext get() = context as CoroutineContext

/** Sets the default account (DeleteEntriesTask: UPDATE user SET payment_id = ? WHERE ID = 1); the rows changed. */
suspend fun UserSettingsStore.updateUser(paymentId: Long): Int =
    withContext(dispatcher) { DeleteEntriesTask(this@updateUser, paymentId)(this) as Int }
