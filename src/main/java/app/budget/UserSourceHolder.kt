package app.budget

import app.data.queries.UserSettingsStore

/** The user repository as UserUpdate reads it (under the name it spells `respository`). */
class UserSourceHolder(@JvmField val respository: UserSettingsStore)

/** Sets the default account from its id as text (UserUpdate's form); the rows changed. */
fun UserSettingsStore.updateUser(paymentId: String): Int = updateUser(paymentId.toLong())
