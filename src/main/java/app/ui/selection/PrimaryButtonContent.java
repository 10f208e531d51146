/*
 * Draws the icon from ViewUtils.getAddIcon through l1_2.b with the text "Add", tinted with the
 * onPrimary colour read from AppTheme.LocalColors. A single INSTANCE is reused, and
 * ButtonComposables wraps it once.
 */
package app.ui.selection;

import B.s0_2;

import S.l1_2;

import V.q;

import app.theme.AppTheme;
import app.theme.MyAppColors;

import app.ui.utils.ViewUtils;

public final class PrimaryButtonContent implements G9.f_2 {
    public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        s0_2 PrimaryButton = (s0_2) content;
        V.m_2 $composer = (V.m_2) composer;
        int $changed = ((Number) changed).intValue();
        H9.l_2.f(PrimaryButton, "$this$PrimaryButton");
        q skipComposer;
        // Skips only when bit 16 is set, bit 1 is clear and C() is true. For example, 16 & 17 = 16
        // qualifies, but 17 & 17 = 17 does not.
        if ((($changed & 17) == 16) && ((skipComposer = (q) $composer).C())) {
            skipComposer.Q();
        } else {
            u0.f_2 addIcon = ViewUtils.getAddIcon();
            q composerImpl = (q) $composer;
            composerImpl.W(1293687737);
            MyAppColors colors = (MyAppColors) composerImpl.l(AppTheme.LocalColors);
            composerImpl.r(false);
            l1_2.b(addIcon, "Add", null, colors.onPrimary, $composer, 48, 4);
        }

        return t9.o_2.a;
    }
}
