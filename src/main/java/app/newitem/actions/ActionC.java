/*
 * Refers to DateClick.INSTANCE itself, not a copy, so a check written for DateClick matches it.
 */
package app.newitem.actions;

/**
 * The click on the date field (kind 4 of the form's click lambdas) under its other name: the same single
 * DateClick event, so the form's event handler matches it.
 */
public final class ActionC {
    public static final DateClick INSTANCE = DateClick.INSTANCE;

    private ActionC() {
    }
}
