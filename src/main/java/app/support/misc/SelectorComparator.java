/*
 * Compares two BudgetCategory objects by their amount fields with the arguments swapped, which
 * gives descending order.
 */
package app.support.misc;

import java.util.Comparator;

/**
 * Orders budget categories by amount, largest first (kind 5).
 */
public final class SelectorComparator implements Comparator {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // With b passed first, amounts 5.0 and 9.0 return a positive result, so 9.0 sorts first,
        // and NaN, which Double.compare ranks highest, sorts before every number.
        return Double.compare(((app.budget.BudgetCategory) b).amount, ((app.budget.BudgetCategory) a).amount);
    }
}
