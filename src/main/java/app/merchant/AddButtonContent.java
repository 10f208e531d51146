/*
 * Draws the add icon inside a button's content slot. INSTANCE is the single instance that
 * MerchantComposables wraps as addButtonLambda.
 */
package app.merchant;

import B.s0_2;

import S.l1_2;

import V.m_2;
import V.q;

import app.theme.AppTheme;
import app.theme.MyAppColors;

import app.ui.utils.ViewUtils;

import t9.o_2;

public final class AddButtonContent implements G9.f_2 {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((s0_2) scope, (m_2) composer, ((Number) changed).intValue());
        return o_2.a;
    }

    public final void invoke(s0_2 fillModifierHelper, m_2 composer, int i) {
        H9.l_2.f(fillModifierHelper, "$this$PrimaryButton");
        m_2 iconComposer;
        // The icon is drawn unless (i & 17) is exactly 16 and C() returns true; in that case only
        // Q() runs. For example, i = 16 may skip, while i = 17 or i = 0 always draws.
        if ((i & 17) != 16 || !((q) composer).C()) {
            u0.f_2 addIcon = ViewUtils.getAddIcon();
            q composerImpl = (q) composer;
            composerImpl.W(1293687737);
            long tint = ((MyAppColors) composerImpl.l(AppTheme.lightGradients)).gray1;
            composerImpl.r(false);
            iconComposer = composer;
            // The icon is labelled "Add" and tinted with gray1, read from AppTheme.lightGradients.
            l1_2.b(addIcon, "Add", null, tint, iconComposer, 48, 4);
            return;
        }
        ((q) composer).Q();
    }
}
