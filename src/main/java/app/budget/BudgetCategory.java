/*
 * An immutable value row. All eight fields are final and set once in the constructor, so a changed
 * amount means a new object, which copy$default builds with every other field carried over
 * unchanged.
 */
package app.budget;

/**
 * One category of a budget with the money spent in it: its id, name, the amount, its type, the
 * icon's name and colour index, and the currency (symbol and code) the amount is in.
 */
public final class BudgetCategory {
    public final long id;
    public final String name;
    public final double amount;
    public final int type;
    public final String iconName;
    public final int color;
    public final String currencySymbol;
    public final String currencyCode;

    public BudgetCategory(long id, String name, double amount, int type, String iconName, int color, String currencySymbol, String currencyCode) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.type = type;
        this.iconName = iconName;
        this.color = color;
        this.currencySymbol = currencySymbol;
        this.currencyCode = currencyCode;
    }

    /**
     * copy(amount = amount) as the list code calls it: mask bit 2 clear means the amount is given;
     * every other field is kept.
     */
    public static BudgetCategory copy$default(BudgetCategory category, double amount, Object unused1, Object unused2, int mask) {
        // Bit 2 (value 4) set keeps the old amount, and bit 2 clear takes the argument. For
        // example, with an amount of 50.0, a mask of 4 keeps category.amount and a mask of 0 gives
        // 50.0.
        return new BudgetCategory(category.id, category.name, (mask & 4) != 0 ? category.amount : amount, category.type, category.iconName,
                category.color, category.currencySymbol, category.currencyCode);
    }
}
