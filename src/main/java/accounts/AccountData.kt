package accounts

/** A merchant as the lists show it: its name, its details and its id. */
data class AccountData(@JvmField val name: String, @JvmField val details: String?, @JvmField val id: Long)
