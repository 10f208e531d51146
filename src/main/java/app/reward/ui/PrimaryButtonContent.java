/*
 * Label for a primary button row: reads a string, the regular44 style and the gray0 colour from
 * the theme, and draws the text with its alpha tied to enabled.
 */
package app.reward.ui;

import B.s0_2;

import H9.l_2;

import P0.L_2;

import V.m_2;
import V.q;

import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.ui.support.UiHelpers;

import h0.p_2;

import o0.v_2;

import t9.o_2;

import app.util2.D_2;

public final class PrimaryButtonContent implements G9.f_2 {
    /**
     * ContentWrapper type 0 passes count >= 50 here.
     */
    public final boolean enabled;

    public PrimaryButtonContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 rowScope = (s0_2) scopeArg;
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f(rowScope, "$this$PrimaryButton");
        q skipComposer;
        // Uses mask 17 instead of the two-bit test: changed 16 may skip via C() and Q(), while 17
        // or 0 always draws.
        if ((changed & 17) == 16 && (skipComposer = (q) composer).C()) {
            skipComposer.Q();
        } else {
            String stringRes = UiHelpers.getStringRes(composer, 2131886935);
            q composer2 = (q) composer;
            // Typography and colours are each read inside their own W and r(false) pair, the
            // colour one using the same key as ContentWrapper's colour read.
            composer2.W(-1918730472);
            MyAppTypography myAppTypography = (MyAppTypography) composer2.l(AppTheme.darkGradients);
            composer2.r(false);
            L_2 textStyle = myAppTypography.regular44;
            composer2.W(1293687737);
            MyAppColors myAppColors = (MyAppColors) composer2.l(AppTheme.lightGradients);
            composer2.r(false);
            long textColor = myAppColors.gray0;
            // Disabled buttons show the label at half opacity
            D_2.c(stringRes, androidx.compose.foundation.layout.b_2.k(p_2.a, 20, 0.0f, 2), v_2.b(textColor, this.enabled ? 1.0f : 0.5f), 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
        }
        return o_2.a;
    }
}
