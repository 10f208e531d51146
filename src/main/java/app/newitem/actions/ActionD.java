/*
 * Holds the TimeClick singleton itself; its class is TimeClick, so an is-check or an identity
 * check matches it.
 */
package app.newitem.actions;

/**
 * The click on the time field (kind 5 of the form's click lambdas) under its other name: the same single
 * TimeClick event, so the form's event handler matches it.
 */
public final class ActionD {
    public static final TimeClick INSTANCE = TimeClick.INSTANCE;

    private ActionD() {
    }
}
