package payments

/** A row of the `payment_mode` table: the kind of an account. */
data class PaymentModeData(@JvmField val id: Long = 0L, @JvmField val name: String)
