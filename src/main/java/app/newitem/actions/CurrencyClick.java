/*
 * No fields and a private constructor: INSTANCE is the only object, created when the class loads,
 * and toString prints just CurrencyClick.
 */
package app.newitem.actions;

/**
 * The currency label was tapped; the handler opens the currency selection. There is one instance, so events compare by identity.
 */
public final class CurrencyClick implements app.newitem.actions.EditAction {
    public static final CurrencyClick INSTANCE = new CurrencyClick();

    private CurrencyClick() {
    }

    public final String toString() {
        return "CurrencyClick";
    }
}
