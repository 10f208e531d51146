/*
 * PAYMENT is a second name, not a fourth constant: PAYMENT == ACCOUNT, and values() still returns
 * three entries.
 */
package model;

/**
 * What the filtered transaction list is opened for: one category, one account (payment source),
 * or neither. The name is part of the screen's logged event.
 */
public enum FilterType {
    CATEGORY,
    ACCOUNT,
    NONE;

    /** ACCOUNT under the name the analysis flow reads: an account is a payment source. */
    public static final FilterType PAYMENT = ACCOUNT;
}
