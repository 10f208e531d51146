/*
 * Handles a tap on an account menu entry by closing the menu and then passing the account on.
 */
package app.payment.ui;

import V.Y_2;

import app.report.summary.TotalWithPayment;

/**
 * A tap on one entry of an account's menu (kind 0 restore, 1 ignore, 2 edit): the menu closes
 * first, then the entry's callback gets the account. All kinds behave the same.
 */
public final class MenuItemClickAction implements G9.a_2 {
    public final G9.c_2 onAction;
    public final TotalWithPayment item;
    public final Y_2 menuState;
    /**
     * kind is stored but never read by invoke, so the entry's effect comes only from onAction.
     */
    public final int kind;

    public MenuItemClickAction(G9.c_2 onAction, TotalWithPayment item, Y_2 menuState, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu state is set to false before onAction runs, so the menu is already closed even
        // if the callback throws.
        this.menuState.setValue(Boolean.FALSE);
        this.onAction.invoke(this.item);
        return t9.Unit.a;
    }
}
