/*
 * Static-only mapper: the private constructor blocks instances, and the one method hands the row
 * to MerchantMapper.
 */
package R3;

/** Maps a merchant row to what its list row shows, under the name the merchant rows call it by. */
public final class AccountMapper {
    private AccountMapper() {
    }

    /** The row's merchant as app.mapper.MerchantMapper maps it: name, details and id. */
    public static f7.AccountData toAccountData(Z6.AccountEntity row) {
        // The downcast requires the row to be an account.AccountEntity; any other subclass throws
        // ClassCastException.
        return app.mapper.MerchantMapper.toMerchant((account.AccountEntity) row);
    }
}
