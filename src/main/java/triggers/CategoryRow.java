/*
 * Wraps a BudgetScreenLambda built from the same selected category, category list, event callback
 * and kind, and forwards every call to it.
 */
package triggers;

import app.budget.ui.BudgetScreenLambda;
import app.data.entities.BudgetItem;

import java.util.List;

/**
 * The transaction form's category chips under the name the form builds them by: BudgetScreenLambda's
 * FlowRow of category chips (its kind 2), the selected category first when it is not listed.
 */
public final class CategoryRow implements functions.Function3 {
    public final BudgetScreenLambda content;

    public CategoryRow(BudgetItem category, List categories, functions.Function1 onEvent, int kind) {
        this.content = new BudgetScreenLambda(category, categories, onEvent, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope, composer and flags pass through unchanged, and the inner lambda's result is
        // returned as is.
        return this.content.invoke(scope, composer, changed);
    }
}
