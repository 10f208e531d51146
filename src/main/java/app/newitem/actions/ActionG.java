/*
 * Holds CategoryMore.INSTANCE, copied when ActionG is initialized; the private constructor means
 * ActionG itself can never be instantiated.
 */
package app.newitem.actions;

/**
 * The click on the category "more" button (kind 8 of the form's click lambdas) under its other name: the same single
 * CategoryMore event, so the form's event handler matches it.
 */
public final class ActionG {
    public static final CategoryMore INSTANCE = CategoryMore.INSTANCE;

    private ActionG() {
    }
}
