/*
 * Maps each DataAction ordinal to a switch case. DELETE maps to 1 and every other action keeps the
 * array default of 0. The array is sized to the enum, so every ordinal is in range.
 */
package budget;

import app.model.DataAction;

/**
 * The when-switch map of BudgetViewModel's handler of a finished list action: DELETE, its one
 * branch, is 1 (after a delete the list is loaded again); every other action is 0.
 */
public final class BudgetWhenMappings {
    public static final int[] accountValueMap = new int[DataAction.values().length];

    static {
        accountValueMap[DataAction.DELETE.ordinal()] = 1;
    }

    private BudgetWhenMappings() {}
}
