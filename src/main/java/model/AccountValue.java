/*
 * Each constant carries its stored period id twice, as id and typeId, and the constructor always
 * sets both to the same number. Ordinal and id differ by one: YEAR has ordinal 1 but id 2, so a
 * stored value has to be matched on id, not ordinal. entries and i are one object, and so are
 * holder and Companion.
 */
package model;

/**
 * A budget's period type, as the budget table stores it in period_type: MONTH (1), YEAR (2) and
 * ONE_TIME (3, a custom date range). Screens find the entry for a stored id by a linear search of
 * entries, and switch on the ordinals (0 MONTH, 1 YEAR).
 */
public enum AccountValue {
    MONTH(1),
    YEAR(2),
    ONE_TIME(3);

    /** Made under the name that is all of its names (the period tabs' restart block takes enums.EnumEntries). */
    public static final A9.EnumEntries entries = new enums.EnumEntries<>(values());
    /** The entries under the name MonthHeaderContent reads. */
    public static final A9.EnumEntries i = entries;

    /** The enum's companion object. */
    public static final B4.ValueHolder holder = new B4.ValueHolder();
    /** The same companion under the name BudgetPeriodItemRenderer reads. */
    public static final B4.ValueHolder Companion = holder;

    public final int id;
    /** The id under the name the overview's budget card matches budgets by (j7.AccountItem.typeId). */
    public final int typeId;

    AccountValue(int id) {
        this.id = id;
        this.typeId = id;
    }
}
