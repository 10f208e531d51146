/*
 * Immutable pairing of a budget id and a category id with the amount allotted to that category.
 * Equality covers all three fields and uses Double.compare for the amount, so NaN amounts compare
 * equal and 0.0 differs from -0.0.
 */
package app.model.budget;

public final class BudgetCategory {
    public final long budgetId;
    public final long categoryId;
    public final double amount;

    public BudgetCategory(long budgetId, long categoryId, double amount) {
        super();
        this.budgetId = budgetId;
        this.categoryId = categoryId;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetCategory)) {
            return false;
        }
        BudgetCategory budgetCategory = ((BudgetCategory) (other));
        if (budgetId != budgetCategory.budgetId) {
            return false;
        }
        if (categoryId != budgetCategory.categoryId) {
            return false;
        }
        if (java.lang.Double.compare(amount, budgetCategory.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the id is always 0
        int value = java.lang.Long.hashCode(0L);
        // Seeding with a constant keeps the hash a function of only budgetId, categoryId and
        // amount, the same fields equals checks, so equal objects always hash alike.
        value = ((value * 31) + java.lang.Long.hashCode(budgetId));
        value = ((value * 31) + java.lang.Long.hashCode(categoryId));
        value = ((value * 31) + java.lang.Double.hashCode(amount));
        return value;
    }

    @Override
    public final String toString() {
        // The text form reports id=0 even though the class stores no id field.
        return ((((("BudgetCategory(id=0, budgetId=" + budgetId) + ", categoryId=") + categoryId) + ", amount=") + amount) + ')';
    }
}
