/*
 * Draws a budget category's title slot by handing the same category and kind to TextButtonContent.
 */
package budgetform;

import androidx.compose.runtime.Composer;

/**
 * A budget category row's title under the name its row (UiHelpers.categoryAmountItem) builds it
 * by: the TextButtonContent of the same kind draws the category name.
 */
public final class CategoryTitle extends callbacks.ContentSlot {
    private final budget.BudgetCategory category;
    private final int kind;

    public CategoryTitle(budget.BudgetCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer) {
        // A new TextButtonContent is created on every compose call and invoked with flags 0.
        new app.budget.addbudget.TextButtonContent(category, kind).invoke(composer, 0);
    }
}
