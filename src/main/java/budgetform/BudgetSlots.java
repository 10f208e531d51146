/*
 * Exposes the three fixed composable slots of the add-budget form's ComposableSingletons under
 * names the form reads. They are copied once when this class initializes, so each name always
 * refers to the same instance.
 */
package budgetform;

/**
 * The budget form's fixed slots under the name the form reads them by: the
 * app.budget.addbudget.ComposableSingletons (the title field's leading icon, the category picker's
 * icon and its add icon).
 */
public final class BudgetSlots {
    public static final Object titleIcon = app.budget.addbudget.ComposableSingletons.titleComposable;
    public static final Object categoryLeading = app.budget.addbudget.ComposableSingletons.categoryComposable;
    public static final Object categoryTrailing = app.budget.addbudget.ComposableSingletons.addComposable;

    private BudgetSlots() {
    }
}
