/*
 * This field and CurrencyClick.INSTANCE are one object, so any check written against CurrencyClick
 * also accepts this one.
 */
package app.newitem.actions;

/**
 * The click on the currency button (kind 7 of the form's click lambdas) under its other name: the same single
 * CurrencyClick event, so the form's event handler matches it.
 */
public final class ActionF {
    public static final CurrencyClick INSTANCE = CurrencyClick.INSTANCE;

    private ActionF() {
    }
}
