package f7;

/**
 * A merchant as the list rows show it, under the name the merchant row takes it by; the one
 * class, accounts.AccountData (name, details, id), extends it.
 */
public abstract class AccountData {
}
