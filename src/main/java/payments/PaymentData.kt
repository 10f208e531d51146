package payments

/**
 * A row of the `payment_type` table: an account (cash, a card, a bank account) of one payment
 * mode. Id 1 is the default account the user row falls back to.
 */
data class PaymentData(
    @JvmField val preAdded: Int = 0,
    @JvmField val softDelete: Int = 0,
    @JvmField val id: Long = 0L,
    @JvmField val modeId: Long,
    @JvmField val name: String
)
