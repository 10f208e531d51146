/*
 * This is the same object as RetryRate.INSTANCE, so identity and equals checks against RetryRate
 * both succeed.
 */
package app.newitem.actions;

/**
 * The click on retrying the exchange rate (kind 3 of the form's click lambdas) under its other name: the same single
 * RetryRate event, so the form's event handler matches it.
 */
public final class ActionB {
    public static final RetryRate INSTANCE = RetryRate.INSTANCE;

    private ActionB() {
    }
}
