/*
 * Exposes MerchantClick.INSTANCE again; since it is that very object, it passes any identity or
 * equals check for MerchantClick.
 */
package app.newitem.actions;

/**
 * The click on the merchant field (kind 2 of the form's click lambdas) under its other name: the same single
 * MerchantClick event, so the form's event handler matches it.
 */
public final class ActionA {
    public static final MerchantClick INSTANCE = MerchantClick.INSTANCE;

    private ActionA() {
    }
}
