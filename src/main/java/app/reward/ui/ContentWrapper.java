/*
 * Three button bodies chosen by type, all built around retryAction and count. Type 0 draws a
 * ClickableCard coloured from the theme with PrimaryButtonContent inside, enabled by the count;
 * type 1 and any other type draw a U1_2.e button whose click handler is an ActionWrapper around
 * retryAction and whose content is a ButtonLambda given the count. In every type the body is
 * skipped when the flags test and C() both pass.
 */
package app.reward.ui;

import S.U1_2;

import V.l_2;
import V.m_2;
import V.q;

import app.overview.ButtonLambda;
import purchase.ui.ActionWrapper;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.util.CommonHelpers;

import t9.o_2;

public final class ContentWrapper implements G9.e_2 {
    public final int count;
    public final int type;
    public final G9.a_2 retryAction;

    /**
     * The two-argument form always selects the ClickableCard body, type 0.
     */
    public ContentWrapper(int count, G9.a_2 retryAction) {
        this.type = 0;
        this.count = count;
        this.retryAction = retryAction;
    }

    public ContentWrapper(int count, int type, G9.a_2 retryAction) {
        this.type = type;
        this.retryAction = retryAction;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                m_2 composer = (m_2) composerArg;
                q skipComposer;
                // Only when the low two flag bits are 2 and C() returns true is Q() called instead
                // of drawing; flags 6 take this path, flags 7 do not.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (q) composer).C()) {
                    skipComposer.Q();
                } else {
                    // The button is enabled once the count reaches 50
                    boolean enabled = this.count >= 50;
                    G9.a_2 action = this.retryAction;
                    q composer2 = (q) composer;
                    // The colour set is read from AppTheme.lightGradients between W(1293687737)
                    // and r(false), the same key PrimaryButtonContent uses for its colour read.
                    composer2.W(1293687737);
                    MyAppColors myAppColors = (MyAppColors) composer2.l(AppTheme.lightGradients);
                    composer2.r(false);
                    long color = myAppColors.lightBlue1;
                    // enabled goes to both the card and its label, so a count of 49 gives a
                    // disabled card with dimmed text and 50 an enabled one.
                    d0.b_2 content = d0.c_2.c(-1871907789, composer, new PrimaryButtonContent(enabled));
                    CommonHelpers.ClickableCard(action, null, color, null, null, enabled, 0.0f, 0.0f, content, composer, 100663296, 218);
                }
                return o_2.a;
            }
            case 1: {
                m_2 composer = (m_2) composerArg;
                q skipComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (q) composer).C()) {
                    skipComposer.Q();
                } else {
                    q composerImpl = (q) composer;
                    composerImpl.W(-1567036462);
                    G9.a_2 action = this.retryAction;
                    // A new ActionWrapper(26, action) is built and handed to g0 only when
                    // g(action) is true or L() returned the l_2.a marker; otherwise the object
                    // from L() is reused as the click handler.
                    boolean actionChanged = composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (actionChanged || remembered == l_2.a) {
                        remembered = new ActionWrapper(26, action);
                        composerImpl.g0(remembered);
                    }
                    G9.a_2 onClick = (G9.a_2) remembered;
                    composerImpl.r(false);
                    U1_2.e(onClick, null, false, null, null, null, null, null, null,
                            d0.c_2.c(1390412947, composerImpl, new ButtonLambda(this.count, 1)), composerImpl, 805306368, 510);
                }
                return o_2.a;
            }
            default: {
                m_2 composer = (m_2) composerArg;
                q skipComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (q) composer).C()) {
                    skipComposer.Q();
                } else {
                    q composerImpl = (q) composer;
                    // Same steps as type 1 except the group key, ActionWrapper code 27 and
                    // ButtonLambda variant 2.
                    composerImpl.W(-1567031148);
                    G9.a_2 action = this.retryAction;
                    boolean actionChanged = composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    if (actionChanged || remembered == l_2.a) {
                        remembered = new ActionWrapper(27, action);
                        composerImpl.g0(remembered);
                    }
                    G9.a_2 onClick = (G9.a_2) remembered;
                    composerImpl.r(false);
                    U1_2.e(onClick, null, false, null, null, null, null, null, null,
                            d0.c_2.c(-1146927211, composerImpl, new ButtonLambda(this.count, 2)), composerImpl, 805306368, 510);
                }
                return o_2.a;
            }
        }
    }
}
