/*
 * Turns a no-argument call into a call on onSelect. Kind 0 hands over the whole AccountData, and
 * every other kind hands over only its Long id.
 */
package app.ui.selection;

import accounts.AccountData;

public final class ItemClickAction implements G9.a_2 {
    public final int kind;
    public final G9.c_2 onSelect;
    public final AccountData item;

    public ItemClickAction(G9.c_2 onSelect, AccountData item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0:
                onSelect.invoke(item);
                return t9.o_2.a;

            // Kind 1, or even a negative kind, falls here.
            default:
                Long id = item.id;
                onSelect.invoke(id);
                return t9.o_2.a;
        }
    }
}
