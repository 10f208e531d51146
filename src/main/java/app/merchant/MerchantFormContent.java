/*
 * Deferred call to UiUtils.SearchTopBar: the constructor captures all fourteen arguments, and each
 * invoke replays them with the composer it receives. Eleven values pass through unchanged in the
 * constructor's order, and only the three int flags are adjusted on the way.
 */
package app.merchant;

import V.d_2;
import V.m_2;

import app.ui.components.UiUtils;

import app.ui.state2.InputErrorState;

import t9.o_2;

public final class MerchantFormContent implements G9.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $enabled;
    public final G9.a_2 $onAdd;
    public final G9.a_2 $onClick;
    public final G9.a_2 $onDelete;
    public final G9.a_2 $onEdit;
    public final boolean $readOnly;
    public final boolean $showError;
    public final String $textField;
    /**
     * The InputErrorState handed to SearchTopBar just before onValueChange.
     */
    public final InputErrorState $value;
    public final G9.c_2 $onValueChange;
    public final h0.s_2 $modifier;

    public MerchantFormContent(String textField, boolean enabled, boolean readOnly, boolean showError, G9.a_2 onClick, G9.a_2 onEdit, G9.a_2 onDelete, G9.a_2 onAdd, InputErrorState value, G9.c_2 onValueChange, h0.s_2 m, int changed, int changed1, int defaultFlags) {
        this.$textField = textField;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$showError = showError;
        this.$onClick = onClick;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onAdd = onAdd;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = m;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return o_2.a;
    }

    /**
     * The incoming i is ignored, so every flag comes from the values captured at construction and
     * repeated invokes pass identical flags.
     */
    public final void invoke(m_2 composer, int i) {
        String textField = this.$textField;
        boolean enabled = this.$enabled;
        boolean readOnly = this.$readOnly;
        boolean showError = this.$showError;
        G9.a_2 onClick = this.$onClick;
        G9.a_2 onEdit = this.$onEdit;
        G9.a_2 onDelete = this.$onDelete;
        G9.a_2 onAdd = this.$onAdd;
        G9.c_2 onValueChange = this.$onValueChange;
        InputErrorState inputErrorState = this.$value;
        h0.s_2 modifier = this.$modifier;
        // Only $$changed has its lowest bit forced on before d_2.Z, so 4 becomes 5 and 5 stays 5.
        // $$changed1 goes through d_2.Z as is, and $$default is passed raw.
        UiUtils.SearchTopBar(textField, enabled, readOnly, showError, onClick, onEdit, onDelete, onAdd, inputErrorState, onValueChange, modifier, composer, d_2.Z(this.$$changed | 1), d_2.Z(this.$$changed1), this.$$default);
    }
}
