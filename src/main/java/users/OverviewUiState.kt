package users

/**
 * The single row (id 1) of the `user` table: the user's name and e-mail, the country whose
 * currency is the base currency ([currencyId] in `base_currency`), the default account
 * ([paymentId] in `payment_type`) and the time of the last backup.
 */
data class OverviewUiState(
    @JvmField val id: Long = 1L,
    @JvmField val name: String,
    @JvmField val email: String? = null,
    @JvmField val lastSyncDateMilli: Long = 0L,
    @JvmField val countryCode: String,
    @JvmField val currencyId: Long,
    @JvmField val paymentId: Long = 1L
)
