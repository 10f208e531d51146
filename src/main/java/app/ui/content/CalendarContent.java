/*
 * Draws a tappable calendar icon whose click handler changes the shared state holder; the
 * instance's actionId chooses which handler. When the skip test below does not stop the call, each
 * branch reads the theme colours from AppTheme.lightGradients, tints the icon with gray1 and gives
 * it a rounded background in the transparent colour. It then obtains the click handler through the
 * composer and wraps the background modifier with RewardComposablesKt.clickableNoRipple. The four
 * branches differ only in the group key around the handler and in which handler class and id they
 * build.
 */
package app.ui.content;

import G9.e_2;

import S.l1_2;

import V.T0_2;
import V.Y_2;
import V.l_2;
import V.m_2;
import V.q;

import app.ui.compose5.RewardComposablesKt;

import h0.p_2;
import h0.s_2;

import picker.CalendarClickAction;

import app.theme.AppTheme;
import app.theme.MyAppColors;

import t9.o_2;

import u0.f_2;

import app.common.SharedUtils;

public final  class CalendarContent implements e_2 {

    /**
     * Picks the branch in invoke: 0 and 1 build FilterSelectAction handlers, 2 builds a
     * CalendarClickAction, and any other value, negative ones included, takes the default branch.
     */
    public final int actionId;
    /**
     * Passed unchanged to whichever click handler is built, so a tap updates this holder rather
     * than anything owned by this class.
     */
    public final Y_2 state;

    public CalendarContent(Y_2 stateHolder, int i) {
        this.actionId = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        int i = this.actionId;
        int changed = ((Number) flags).intValue();
        // Each case draws the calendar icon with a remembered click handler; the integers are composer group keys.
        switch (i) {
            case 0:
                m_2 composer = (m_2) value;
                // Only when the low two bits of flags equal 2 is C() consulted, and if it returns
                // true, Q() is called and nothing is drawn. For example flags 2 gives 2 & 3 = 2
                // and reaches C(), while flags 3 gives 3 and always draws.
                if ((changed & 3) == 2) {
                    q skipComposer = (q) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        break;
                    }
                }
                f_2 imageVector = J9.a_2.L();
                q composerImpl = (q) composer;
                // The colour set is read twice inside identical groups, once for the icon tint and
                // once for the background, so both come from the same local.
                composerImpl.W(1293687737);
                T0_2 colorsLocal = AppTheme.lightGradients;
                MyAppColors colors = (MyAppColors) composerImpl.l(colorsLocal);
                composerImpl.r(false);
                long color = colors.gray1;
                p_2 baseModifier = p_2.a;
                composerImpl.W(1293687737);
                MyAppColors backgroundColors = (MyAppColors) composerImpl.l(colorsLocal);
                composerImpl.r(false);
                // The icon's background starts from the empty modifier p_2.a, so nothing from the
                // caller is added to it.
                s_2 backgroundModifier = SharedUtils.roundedCornerBackground(baseModifier, backgroundColors.transparent, null, 0.0f, 6);
                composerImpl.W(1435673484);
                Object onClick = composerImpl.L();
                // A new handler is built only when L() returns the sentinel l_2.a; it is then
                // passed to g0, and later calls that get the stored object back reuse it instead
                // of allocating another.
                if (onClick == l_2.a) {
                    // FilterSelectAction id 4 sets the state to PendingAction.FromDate when
                    // tapped.
                    onClick = new FilterSelectAction(this.state, 4);
                    composerImpl.g0(onClick);
                }
                G9.a_2 onClickAction = (G9.a_2) onClick;
                composerImpl.r(false);
                // The literal "calender" is passed with the icon, the clickable modifier and the
                // gray1 tint; the integers 48 and 0 are passed through unchanged.
                l1_2.b(imageVector, "calender", RewardComposablesKt.clickableNoRipple(backgroundModifier, false, null, onClickAction, 7), color, composerImpl, 48, 0);
                break;
            case 1:
                m_2 composer2 = (m_2) value;
                if ((changed & 3) == 2) {
                    q skipComposer2 = (q) composer2;
                    if (skipComposer2.C()) {
                        skipComposer2.Q();
                        break;
                    }
                }
                f_2 imageVector2 = J9.a_2.L();
                q composerImpl2 = (q) composer2;
                composerImpl2.W(1293687737);
                T0_2 colorsLocal2 = AppTheme.lightGradients;
                MyAppColors colors2 = (MyAppColors) composerImpl2.l(colorsLocal2);
                composerImpl2.r(false);
                long color2 = colors2.gray1;
                p_2 baseModifier2 = p_2.a;
                composerImpl2.W(1293687737);
                MyAppColors backgroundColors2 = (MyAppColors) composerImpl2.l(colorsLocal2);
                composerImpl2.r(false);
                s_2 backgroundModifier2 = SharedUtils.roundedCornerBackground(baseModifier2, backgroundColors2.transparent, null, 0.0f, 6);
                composerImpl2.W(1435706634);
                Object onClick2 = composerImpl2.L();
                if (onClick2 == l_2.a) {
                    // FilterSelectAction id 5 sets the state to PendingAction.ToDate, the
                    // counterpart of branch 0.
                    onClick2 = new FilterSelectAction(this.state, 5);
                    composerImpl2.g0(onClick2);
                }
                G9.a_2 onClickAction2 = (G9.a_2) onClick2;
                composerImpl2.r(false);
                l1_2.b(imageVector2, "calender", RewardComposablesKt.clickableNoRipple(backgroundModifier2, false, null, onClickAction2, 7), color2, composerImpl2, 48, 0);
                break;
            case 2:
                m_2 composer3 = (m_2) value;
                if ((changed & 3) == 2) {
                    q skipComposer3 = (q) composer3;
                    if (skipComposer3.C()) {
                        skipComposer3.Q();
                        break;
                    }
                }
                f_2 imageVector3 = J9.a_2.L();
                q composerImpl3 = (q) composer3;
                composerImpl3.W(1293687737);
                T0_2 colorsLocal3 = AppTheme.lightGradients;
                MyAppColors colors3 = (MyAppColors) composerImpl3.l(colorsLocal3);
                composerImpl3.r(false);
                long color3 = colors3.gray1;
                p_2 baseModifier3 = p_2.a;
                composerImpl3.W(1293687737);
                MyAppColors backgroundColors3 = (MyAppColors) composerImpl3.l(colorsLocal3);
                composerImpl3.r(false);
                s_2 backgroundModifier3 = SharedUtils.roundedCornerBackground(baseModifier3, backgroundColors3.transparent, null, 0.0f, 6);
                composerImpl3.W(-340129556);
                Object onClick3 = composerImpl3.L();
                if (onClick3 == l_2.a) {
                    // This branch and the default one use CalendarClickAction with ids 3 and 4
                    // instead of FilterSelectAction.
                    onClick3 = new CalendarClickAction(this.state, 3);
                    composerImpl3.g0(onClick3);
                }
                G9.a_2 onClickAction3 = (G9.a_2) onClick3;
                composerImpl3.r(false);
                l1_2.b(imageVector3, "calender", RewardComposablesKt.clickableNoRipple(backgroundModifier3, false, null, onClickAction3, 7), color3, composerImpl3, 48, 0);
                break;
            default:
                m_2 composer4 = (m_2) value;
                if ((changed & 3) == 2) {
                    q skipComposer4 = (q) composer4;
                    if (skipComposer4.C()) {
                        skipComposer4.Q();
                        break;
                    }
                }
                f_2 imageVector4 = J9.a_2.L();
                q composerImpl4 = (q) composer4;
                composerImpl4.W(1293687737);
                T0_2 colorsLocal4 = AppTheme.lightGradients;
                MyAppColors colors4 = (MyAppColors) composerImpl4.l(colorsLocal4);
                composerImpl4.r(false);
                long color4 = colors4.gray1;
                p_2 baseModifier4 = p_2.a;
                composerImpl4.W(1293687737);
                MyAppColors backgroundColors4 = (MyAppColors) composerImpl4.l(colorsLocal4);
                composerImpl4.r(false);
                s_2 backgroundModifier4 = SharedUtils.roundedCornerBackground(baseModifier4, backgroundColors4.transparent, null, 0.0f, 6);
                composerImpl4.W(-340091958);
                Object onClick4 = composerImpl4.L();
                if (onClick4 == l_2.a) {
                    onClick4 = new CalendarClickAction(this.state, 4);
                    composerImpl4.g0(onClick4);
                }
                G9.a_2 onClickAction4 = (G9.a_2) onClick4;
                composerImpl4.r(false);
                l1_2.b(imageVector4, "calender", RewardComposablesKt.clickableNoRipple(backgroundModifier4, false, null, onClickAction4, 7), color4, composerImpl4, 48, 0);
                break;
        }
        // The same o_2.a value is returned whether the icon was drawn or skipped.
        return o_2.a;
    }
}
