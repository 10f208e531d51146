package app.budget

import app.data.queries.UserSettingsStore
import app.database.work.CountByKeyTask
import kotlinx.coroutines.withContext

/** The user repository as UserUpdate reads it (under the name it spells `respository`). */
class UserSourceHolder(@JvmField val respository: UserSettingsStore)

/**
 * Sets the user's country and its currency (CountByKeyTask, UserUpdate's form keyed by the
 * country code); the rows changed.
 */
suspend fun UserSettingsStore.updateUser(countryCode: String): Int =
    withContext(dispatcher) { CountByKeyTask(this@updateUser, countryCode)(this) }
