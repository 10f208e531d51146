/*
 * Binds one item to a one-argument click callback, so a card keeps a no-argument click that
 * forwards its own item; invoke returns the callback's result unchanged.
 */
package app.budget.ui;

/** A click on one budget card (kind 1): the card's item goes to the list's click callback. */
public final class PaletteColor implements G9.a_2 {
    public final G9.c_2 onClick;
    public final Object item;
    public final int kind;

    public PaletteColor(G9.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(item);
    }
}
