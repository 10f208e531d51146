package k7;

/**
 * A category with its summed amount in the base currency, under the name the budget rows take
 * (ViewUtils.CategoryRow); budget.BudgetCategory is the class that carries it.
 */
public interface BudgetCategory {
}
