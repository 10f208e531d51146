/*
 * A content slot that shows one budget category's amount as formatted text.
 */
package app.ui.overview;

import androidx.compose.runtime.Composer;

/**
 * The trailing label of a budget category row: its amount in the given currency.
 */
public final class CategoryRowLabel extends callbacks.ContentSlot {
    private final app.budget.BudgetCategory category;
    /**
     * A currency code passed to the formatter with the amount.
     */
    private final String currency;
    private final int kind;

    public CategoryRowLabel(app.budget.BudgetCategory category, String currency, int kind) {
        this.category = category;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer) {
        // The amount is formatted again on each composition, so a changed category only shows once
        // a new instance is composed.
        androidx.compose.material3.TextKt.Text(app.format.CurrencyFormatter.format(category.amount, currency), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
    }
}
