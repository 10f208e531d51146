/*
 * Forwards BudgetItemRow's arguments unchanged to UiHelpers.budgetItemRow, so callers that use
 * this name get the same row.
 */
package app.budget;

import functions.Function1;

import runtime.Composer;

import ui.Modifier;

/** The budget list's row under the name the all-data filter content calls it by. */
public final class BudgetRows {
    /**
     * No instances are made; only the static entry point is used.
     */
    private BudgetRows() {
    }

    public static void BudgetItemRow(j7.AccountItem item, Function1 onClick, boolean isLastItem, Modifier modifier, Composer composer, int changed) {
        app.ui.util.UiHelpers.budgetItemRow(item, onClick, isLastItem, modifier, composer, changed);
    }
}
