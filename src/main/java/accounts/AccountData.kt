package accounts

/** A merchant as the lists show it: its name, its details and its id (also under the name f7.AccountData). */
data class AccountData(@JvmField val name: String, @JvmField val details: String?, @JvmField val id: Long) : f7.AccountData()
