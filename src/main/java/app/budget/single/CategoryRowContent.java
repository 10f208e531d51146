/*
 * Draws one category row as its name followed by a bar scaled to the row's share of the list's
 * largest amount.
 */
package app.budget.single;

import androidx.compose.runtime.Composer;

/**
 * The body of a budget category row: the category's name over a bar whose width is its amount
 * against the largest amount of the list (maxAmount).
 */
public final class CategoryRowContent extends callbacks.ContentSlot {
    /**
     * maxAmount is the same for every row of a list, so all bars are scaled against one common
     * maximum.
     */
    private final app.budget.BudgetCategory category;
    private final double maxAmount;

    public CategoryRowContent(app.budget.BudgetCategory category, double maxAmount) {
        this.category = category;
        this.maxAmount = maxAmount;
    }

    @Override
    protected void compose(Composer composer) {
        androidx.compose.material3.TextKt.Text(category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                0, 3120, 120830);
        // The ratio is clamped to 0..1. For example, 30 of a maximum of 120 gives 0.25, and a
        // negative amount gives 0. More than the maximum gives 1, and a maximum of 0 or less gives
        // an empty bar instead of a division by zero.
        float fraction = maxAmount > 0.0 ? (float) Math.max(0.0, Math.min(1.0, category.amount / maxAmount)) : 0f;
        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(h0.p_2.a, fraction));
    }
}
