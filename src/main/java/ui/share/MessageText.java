/*
 * Content lambda, called with a composer and an int, that draws one capitalized text from
 * UiHelpers.getStringRes. The text uses the semibold57 style read from AppTheme.darkGradients and
 * the black color read from AppTheme.lightGradients.
 */
package ui.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import P0.L_2;

import V.m_2;
import V.q;

import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.ui.support.UiHelpers;
import app.util2.UiComponents;

public final class MessageText implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // When the low two bits of the second argument equal 2 and C() returns true, only Q() runs
        // and nothing is drawn. Any other value, such as 0 or 3, draws the text.
        if ((((Number) obj2).intValue() & 3) != 2 || !((q) composer).C()) {
            String text = UiHelpers.getStringRes(composer, 2131886899);
            q composerImpl = (q) composer;
            // Each W call is closed by r(false) right after its single l lookup, so the pairs stay
            // balanced.
            composerImpl.W(-1918730472);
            MyAppTypography typography = (MyAppTypography) composerImpl.l(AppTheme.darkGradients);
            composerImpl.r(false);
            L_2 style = typography.semibold57;
            composerImpl.W(1293687737);
            MyAppColors colors = (MyAppColors) composerImpl.l(AppTheme.lightGradients);
            composerImpl.r(false);
            UiComponents.CapitalizedText(text, null, colors.black, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        } else {
            ((q) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
