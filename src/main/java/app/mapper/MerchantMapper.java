/*
 * Copies a merchant entity's name, details and id, in that order, into a new AccountData, reading
 * the entity without changing it.
 */
package app.mapper;

import account.AccountEntity;

import accounts.AccountData;

/** Maps a merchant row to what the forms pass between screens. */
public final class MerchantMapper {
    private MerchantMapper() {
    }

    /** The merchant as the lists and the entry form read it: name, details and id. */
    public static AccountData toMerchant(AccountEntity entity) {
        return new AccountData(entity.name, entity.details, entity.id);
    }
}
