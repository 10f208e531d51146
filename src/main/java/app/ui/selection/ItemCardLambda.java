/*
 * Captures one row's arguments at construction and forwards them unchanged to
 * AppUtils.StatusItemRow whenever it is invoked with a composer, returning t9.o_2.a. The stored
 * changed flags get bit 1 set and pass through V.d_2.Z first, so every invocation sends the same
 * adjusted value.
 */
package app.ui.selection;

import model.SelectionMode;

import accounts.AccountData;

import app.dratelor.util.AppUtils;

public final class ItemCardLambda implements G9.e_2 {
    public final AccountData item;
    public final G9.a_2 onClick;
    public final SelectionMode selectionMode;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final h0.s_2 modifier;
    public final int changed;

    public ItemCardLambda(AccountData item, G9.a_2 onClick, SelectionMode selectionMode,
                          boolean isSelected, boolean isEnabled, h0.s_2 modifier, int
                                  changed) {
        this.item = item;
        this.onClick = onClick;
        this.selectionMode = selectionMode;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object content, Object modifier) {
        V.m_2 composer = (V.m_2) content;
        ((Integer) modifier).intValue();
        // For changed = 4, the value 4 | 1 = 5 is what goes into V.d_2.Z.
        int $changed = V.d_2.Z(this.changed | 1);
        AccountData item = this.item;
        boolean isEnabled = this.isEnabled;
        h0.s_2 modifier2 = this.modifier;

        AppUtils.StatusItemRow(item, onClick, selectionMode, isSelected, isEnabled, modifier2, composer, $changed);

        return t9.o_2.a;
    }
}
