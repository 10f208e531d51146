/*
 * Holds one account row and makes changed copies of it. The primary constructor takes the fields
 * in table order, with defaults for the flags and the id. The secondary constructor takes them in
 * the select-payment list's order and forwards all five. label is set from name when the object is
 * built, so a data-class copy with a new name also gets the new label.
 */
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
) {
    /**
     * As the select-payment list builds it from a tapped row; [defaults] is the mask of the
     * parameters left to their defaults (unused: every field is given).
     */
    constructor(name: String, id: Long, softDelete: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, preAdded: Int, modeId: Long) :
        this(preAdded, softDelete, id, modeId, name)

    /** The account's name as the new-item form labels its account field. */
    @JvmField val label: String = name

    /**
     * A set mask bit keeps the payment's own value; a clear bit takes the argument. For example,
     * copy(p, 9, "Cash", 3, 1) keeps p.id but takes name "Cash" and modeId 3. A null name always
     * keeps p's name, whatever the mask.
     */
    companion object {
        /**
         * [payment] with the fields [mask] leaves clear replaced: bit 0 [id], bit 1 [name], bit 2
         * [modeId] (a set bit keeps the payment's own value).
         */
        @JvmStatic
        fun copy(payment: PaymentData, id: Long, name: String?, modeId: Long, mask: Int): PaymentData =
            payment.copy(
                id = if (mask and 1 != 0) payment.id else id,
                name = if (mask and 2 != 0 || name == null) payment.name else name,
                modeId = if (mask and 4 != 0) payment.modeId else modeId
            )
    }
}
