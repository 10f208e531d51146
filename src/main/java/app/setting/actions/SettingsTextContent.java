/*
 * Draws one piece of a settings entry from a TextState, with kind picking the piece. Kind 0 draws
 * a 20-size icon tinted gray1, and kind 2 a 30-size icon through i2.c_2.b. Kind 1 and every other
 * kind draw the textRes string in semibold50 black through UiComponents.CapitalizedText. Each
 * branch first checks the changed flags and can skip to Q() instead of drawing.
 */
package app.setting.actions;

import G9.Function2;
import P0.TextStyle;
import V.Composer;
import V.ComposerImpl;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.ui.support.UiHelpers;
import app.util2.UiComponents;
import f7.TextState;
import t9.Unit;

public final class SettingsTextContent implements Function2 {
    public final TextState state;
    public final int kind;

    public SettingsTextContent(TextState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // Drawing happens unless flags masked with 3 equal 2 and composer.C() is true; for
                // example, flags 2 may skip, while 0, 1 or 3 always draw.
                if( (flags & 3) != 2 || !((ComposerImpl)composer).C()) {
                    // A null iconRes draws nothing at all, so the slot stays empty rather than
                    // failing.
                    if (state.iconRes != null) {
                        t0.b_2 painter = Oa.d_2.h0(state.iconRes, composer, 0);
                        ((ComposerImpl) composer).W(1293687737);
                        MyAppColors colors = (MyAppColors) ((ComposerImpl) composer).l(AppTheme.lightGradients);
                        ((ComposerImpl) composer).r(false);
                        // The icon gets an empty content description, a size of 20 from
                        // layout.c_2.l and the theme's gray1 color.
                        S.l1_2.a(painter, "", androidx.compose.foundation.layout.c_2.l(h0.p_2.a, 20), colors.gray1, composer, 0x1B0, 0);
                    }
                } else {
                    ((ComposerImpl)composer).Q();
                }
                return Unit.INSTANCE;
            case 1: Composer composer2 = (Composer) composerObj;
                int flags2 = ((Number) flagsObj).intValue();
                if( (flags2 & 3) != 2 || !((ComposerImpl)composer2).C()) {
                    // The text comes from the textRes resource id, looked up through the composer.
                    String s = UiHelpers.getStringRes(composer2, this.state.textRes);
                    ((ComposerImpl) composer2).W(-1918730472);
                    TextStyle style = ((MyAppTypography) ((ComposerImpl) composer2).l(AppTheme.darkGradients)).semibold50;
                    ((ComposerImpl) composer2).r(false);
                    ((ComposerImpl) composer2).W(1293687737);
                    MyAppColors colors = (MyAppColors) ((ComposerImpl) composer2).l(AppTheme.lightGradients);
                    ((ComposerImpl) composer2).r(false);
                    // Black text in the semibold50 style; the other integer arguments match the
                    // default branch exactly.
                    UiComponents.CapitalizedText(s, null, colors.black, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer2, 0, 3120, 55290);
                } else {
                    ((ComposerImpl)composer2).Q();
                }
                return Unit.INSTANCE;
            case 2: Composer composer3 = (Composer) composerObj;
                int flags3 = ((Number) flagsObj).intValue();
                if( (flags3 & 3) != 2 || !((ComposerImpl)composer3).C()) {
                    if (this.state.iconRes != null) {
                        // Unlike kind 0, this icon is 30 in size, reads no colors from the theme
                        // and is drawn through i2.c_2.b with E0.i_2.b.
                        i2.c_2.b(Oa.d_2.h0(this.state.iconRes, composer3, 0), "", androidx.compose.foundation.layout.c_2.l(h0.p_2.a, 30), null, E0.i_2.b, 0f, null, composer3, 0x61B0, 0x68);
                    }
                } else {
                    ((ComposerImpl)composer3).Q();
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here and draws exactly what kind 1 draws.
            default:
                Composer composer4 = (Composer) composerObj;
                int flags4 = ((Number) flagsObj).intValue();
                if( (flags4 & 3) != 2 || !((ComposerImpl)composer4).C()) {
                    String s = UiHelpers.getStringRes(composer4, this.state.textRes);
                    ((ComposerImpl) composer4).W(-1918730472);
                    TextStyle style = ((MyAppTypography) ((ComposerImpl) composer4).l(AppTheme.darkGradients)).semibold50;
                    ((ComposerImpl) composer4).r(false);
                    ((ComposerImpl) composer4).W(1293687737);
                    MyAppColors colors = (MyAppColors) ((ComposerImpl) composer4).l(AppTheme.lightGradients);
                    ((ComposerImpl) composer4).r(false);
                    UiComponents.CapitalizedText(s, null, colors.black, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer4, 0, 3120, 55290);
                } else {
                    ((ComposerImpl)composer4).Q();
                }
                return Unit.INSTANCE;
        }
    }
}
