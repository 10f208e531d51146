package account

/**
 * A row of the `merchant` table: who an entry was paid to or received from. Phone, country code
 * and details are optional; [softDelete] hides a deleted merchant while its entries remain. The
 * merchant list rows read it under the names Z6.a_2 and Z6.AccountEntity.
 */
data class AccountEntity(
    @JvmField val id: Long = 0L,
    @JvmField val name: String,
    @JvmField val phoneNum: String? = null,
    @JvmField val countryCode: String? = null,
    @JvmField val details: String? = null,
    @JvmField val softDelete: Int = 0
) : Z6.a_2(id), app.model.Merchant
