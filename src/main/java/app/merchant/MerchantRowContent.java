/*
 * Deferred call to UiUtils.ClickableCard for one Merchant: the constructor captures the card
 * arguments, and each invoke replays them with the composer it receives.
 */
package app.merchant;

import V.d_2;
import V.m_2;

import app.model.Merchant;

import app.ui.components.UiUtils;

import t9.o_2;

public final class MerchantRowContent implements G9.e_2 {
    public final long $color;
    public final Merchant $item;
    public final float $shape;
    public final h0.s_2 $tonalElevation;
    public final int $$changed;
    public final boolean $enabled;
    public final G9.a_2 $onDelete;
    public final G9.a_2 $onEdit;

    public MerchantRowContent(Merchant item, G9.a_2 onDelete, G9.a_2 onEdit, boolean enabled, long color, float shape, h0.s_2 tonalElevation, int changed) {
        this.$item = item;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$enabled = enabled;
        this.$color = color;
        this.$shape = shape;
        this.$tonalElevation = tonalElevation;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return o_2.a;
    }

    /**
     * The incoming i is ignored, and the card is called with the captured values in constructor
     * order, so both signatures must stay aligned.
     */
    public final void invoke(m_2 composer, int i) {
        Merchant item = this.$item;
        G9.a_2 onDelete = this.$onDelete;
        G9.a_2 onEdit = this.$onEdit;
        boolean enabled = this.$enabled;
        long color = this.$color;
        float shape = this.$shape;
        h0.s_2 tonalElevation = this.$tonalElevation;
        // $$changed has its lowest bit forced on before d_2.Z, so 6 becomes 7. The value given to
        // d_2.Z therefore always has bit 0 set.
        UiUtils.ClickableCard(item, onDelete, onEdit, enabled, color, shape, tonalElevation, composer, d_2.Z(this.$$changed | 1));
    }
}
