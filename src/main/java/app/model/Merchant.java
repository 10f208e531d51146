package app.model;

/**
 * A merchant as its list card shows it: the merchant table's row (account.AccountEntity) under
 * the name the card's restart lambda (app.merchant.MerchantRowContent) gives it.
 */
public interface Merchant {
}
