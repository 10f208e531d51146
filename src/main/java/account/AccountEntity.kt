package account

/**
 * A row of the `merchant` table: who an entry was paid to or received from. Phone, country code
 * and details are optional; [softDelete] hides a deleted merchant while its entries remain.
 */
data class AccountEntity(
    @JvmField val id: Long = 0L,
    @JvmField val name: String,
    @JvmField val phoneNum: String? = null,
    @JvmField val countryCode: String? = null,
    @JvmField val details: String? = null,
    @JvmField val softDelete: Int = 0
) : app.model.Merchant
