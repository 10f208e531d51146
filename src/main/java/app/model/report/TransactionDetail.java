/*
 * An immutable row holder. The constructor copies fifteen values into public final fields in the
 * query's column order, with no checks, so a null title, categoryName or currencySymbol is kept as
 * is.
 */
package app.model.report;

/**
 * One row of a budget joined with one of its categories (PagedQueryCallable kind 1): the budget's
 * columns, then the category's id, amount, name, type and icon (all empty for a budget without
 * categories), then the budget's currency id and symbol.
 */
public final class TransactionDetail {
    public final long id;
    public final String title;
    public final double amount;
    public final int periodType;
    public final long startDate;
    /**
     * The only boxed number, so it alone can hold null; unboxing a null endDate into a long throws
     * NullPointerException.
     */
    public final Long endDate;
    public final long createdDate;
    public final long categoryId;
    public final double categoryAmount;
    public final String categoryName;
    public final int categoryType;
    public final int iconId;
    public final int iconColorId;
    public final long currencyId;
    public final String currencySymbol;

    /**
     * Parameter order follows the column positions. Swapping two of the same type, such as
     * startDate and createdDate or amount and categoryAmount, compiles but silently mixes the
     * values.
     */
    public TransactionDetail(long id, String title, double amount, int periodType, long startDate, Long endDate, long createdDate, long categoryId, double categoryAmount, String categoryName, int categoryType, int iconId, int iconColorId, long currencyId, String currencySymbol) {
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.periodType = periodType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.createdDate = createdDate;
        this.categoryId = categoryId;
        this.categoryAmount = categoryAmount;
        this.categoryName = categoryName;
        this.categoryType = categoryType;
        this.iconId = iconId;
        this.iconColorId = iconColorId;
        this.currencyId = currencyId;
        this.currencySymbol = currencySymbol;
    }
}
