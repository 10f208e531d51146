/*
 * Names the kind numbers that BudgetDaoImpl's createQuery and bind switch on and that
 * insertAdapter is called with. The values run from 0 to 14 without gaps. TAG reaches the default
 * branch of both switches rather than a case of its own.
 */
package app.data.queries;

/**
 * The kinds of BudgetDaoImpl, the merged insert adapter: each kind inserts one entity into one
 * table. Kinds 16 and 19 belong to the work database.
 */
public final class BudgetDaoKinds {
    public static final int BASE_CURRENCY = 0;
    public static final int BUDGET_CATEGORY = 1;
    public static final int BUDGET = 2;
    public static final int CATEGORY = 3;
    public static final int EXCHANGE_RATE = 4;
    public static final int MERCHANT = 5;
    public static final int MERCHANT_DATA = 6;
    public static final int PAYMENT_MODE = 7;
    public static final int PAYMENT_TYPE = 8;
    public static final int POINTS_HISTORY = 9;
    public static final int REWARD_POINTS = 10;
    public static final int STREAK = 11;
    public static final int TAG_LINK = 12;
    public static final int USER = 13;
    public static final int TAG = 14;

    /**
     * Private, so the class is never instantiated and serves only as a holder of constants.
     */
    private BudgetDaoKinds() {
    }
}
