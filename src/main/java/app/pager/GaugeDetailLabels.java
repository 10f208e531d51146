/*
 * Renders a gauge from a total, a consumed value, a title, a subtitle and a unit. It shows the
 * title, then the subtitle and the remaining amount, then a caption with the formatted total and a
 * fixed text, then a progress indicator, and, only when value exceeds total, a warning. The sign
 * of remaining = total - value picks the remaining text color and the bar color, and decides the
 * warning. Three layout nodes follow an identical start-and-set sequence and share one factory and
 * one set of setters.
 */
package app.pager;

import B.Arrangement;
import B.p0_2;
import B.r0_2;
import B.s0_2;

import H9.Intrinsics;

import P0.TextStyle;

import Q5.u0_2;

import V.Composer;
import V.ComposerImpl;
import V.i0_2;

import a1.TextAlign;

import app.budget.BudgetDefaults;
import app.observe.ComposeUtils;
import app.reward.ui.SharedUiHelpers;
import app.ui.support.UiHelpers;
import app.util2.UiComponents;

import G9.Function2;

import h0.Alignment;
import h0.Modifier;

import t9.Unit;

public final class GaugeDetailLabels implements Function2 {
    /**
     * Base of the gauge: it is shown formatted in the caption, and only a positive total lets
     * progress rise above 0.
     */
    public final double total;
    /**
     * Subtracted from total to get remaining, so any value above total makes remaining negative.
     */
    public final double value;
    public final String title;
    public final String subtitle;
    public final String unit;

    public GaugeDetailLabels(double total, double value, String title, String subtitle, String unit) {
        this.total = total;
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the low two bits of the second argument are tested. 2 (binary 10) or 6 (110) give 2
        // and leave the choice to C(), while values masking to 0, 1 or 3 always compose.
        Composer $composer = (Composer) obj;
        // Compose the content unless the composer may skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer).C()) {
            h0.p_2 companion = h0.p_2.a;
            B.z_2 rememberBoxMeasurePolicy = B.x_2.a(Arrangement.c, Alignment.A, $composer, 0);
            // Each node first records P, the stack from n() and a modifier from h0.a_2.d. It then
            // starts and receives its measure policy, that stack, the hash and the modifier, in
            // that order.
            int compositeKeyHash = ((ComposerImpl) $composer).P;
            i0_2 compositionLocalStack = ((ComposerImpl) $composer).n();
            Modifier modifier = h0.a_2.d($composer, companion);
            G0.k.I0.getClass();
            G0.i_2 factory = G0.j_2.b;
            ((ComposerImpl) $composer).a0();
            if (((ComposerImpl) $composer).O) {
                ((ComposerImpl) $composer).m(factory);
            } else {
                ((ComposerImpl) $composer).j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.V(setMeasurePolicy, $composer, rememberBoxMeasurePolicy);
            G0.h_2 setLocalDensity = G0.j_2.f;
            V.d_2.V(setLocalDensity, $composer, compositionLocalStack);
            G0.h_2 setCompositeKeyHash = G0.j_2.j;
            // updateCompositeKeyHash runs only when O is true or L() differs from the recorded
            // hash, so an unchanged hash costs no call.
            if (((ComposerImpl) $composer).O || !Intrinsics.a(((ComposerImpl) $composer).L(), compositeKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, (ComposerImpl) $composer, compositeKeyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.d_2.V(setModifier, $composer, modifier);
            // Worked through: total 200 and value 250 give -50, which takes the negative branch
            // everywhere below. A remaining of exactly 0 counts as not negative, so it gets normal
            // colors and no warning.
            double remaining = total - value;
            TextStyle titleStyle = j.a_2.z($composer).c;
            long primary = j.a_2.w($composer).i;
            UiComponents.CapitalizedText(title, null, primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 0x0C30, 55290);
            B.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 5));
            r0_2 rememberBoxMeasurePolicy2 = p0_2.b(Arrangement.a, Alignment.x, $composer, 48);
            int compositeKeyHash2 = ((ComposerImpl) $composer).P;
            i0_2 compositionLocalStack2 = ((ComposerImpl) $composer).n();
            Modifier modifier2 = h0.a_2.d($composer, companion);
            ((ComposerImpl) $composer).a0();
            if (((ComposerImpl) $composer).O) {
                ((ComposerImpl) $composer).m(factory);
            } else {
                ((ComposerImpl) $composer).j0();
            }
            V.d_2.V(setMeasurePolicy, $composer, rememberBoxMeasurePolicy2);
            V.d_2.V(setLocalDensity, $composer, compositionLocalStack2);
            if (((ComposerImpl) $composer).O || !Intrinsics.a(((ComposerImpl) $composer).L(), compositeKeyHash2)) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash2, (ComposerImpl) $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            V.d_2.V(setModifier, $composer, modifier2);
            TextStyle subtitleStyle = j.a_2.z($composer).c;
            long secondary = j.a_2.w($composer).l;
            UiComponents.CapitalizedText(subtitle, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer, 0, 0x0C30, 55290);
            B.c_2.b($composer, s0_2.a(companion));
            int stability = BudgetDefaults.stability;
            String formatted2 = BudgetDefaults.formatAmount(remaining, unit);
            TextStyle captionStyle = j.a_2.z($composer).c;
            long captionColor;
            // A negative remaining takes color .d, the same color the bar and the warning derive
            // from; otherwise it takes .i, the title's color. Each branch passes its own key to W,
            // and r(false) follows either one.
            if (remaining < 0.0) {
                ((ComposerImpl) $composer).W(-1446364203);
                captionColor = j.a_2.w($composer).d;
            } else {
                ((ComposerImpl) $composer).W(-1446363275);
                captionColor = j.a_2.w($composer).i;
            }
            ((ComposerImpl) $composer).r(false);
            // TextAlign(2) appears only on the texts that come right after an s0_2.a call, and
            // those calls pass 54778 instead of 55290 as the last argument.
            UiComponents.CapitalizedText(formatted2, null, captionColor, 0L, null, null, null, 0L, null, new TextAlign(2), 0L, 2, false, 1, 0, null, captionStyle, $composer, 0, 0x0C30, 54778);
            ((ComposerImpl) $composer).r(true);
            r0_2 rememberBoxMeasurePolicy3 = p0_2.b(Arrangement.a, Alignment.x, $composer, 48);
            int compositeKeyHash3 = ((ComposerImpl) $composer).P;
            i0_2 compositionLocalStack3 = ((ComposerImpl) $composer).n();
            Modifier modifier3 = h0.a_2.d($composer, companion);
            ((ComposerImpl) $composer).a0();
            if (((ComposerImpl) $composer).O) {
                ((ComposerImpl) $composer).m(factory);
            } else {
                ((ComposerImpl) $composer).j0();
            }
            V.d_2.V(setMeasurePolicy, $composer, rememberBoxMeasurePolicy3);
            V.d_2.V(setLocalDensity, $composer, compositionLocalStack3);
            if (((ComposerImpl) $composer).O || !Intrinsics.a(((ComposerImpl) $composer).L(), compositeKeyHash3)) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash3, (ComposerImpl) $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            V.d_2.V(setModifier, $composer, modifier3);
            // The label joins a string resource, a literal " : " and total formatted with the
            // unit; value itself is never printed.
            String captionText = UiHelpers.getStringRes($composer, 2131886229) + " : " + BudgetDefaults.formatAmount(total, unit);
            TextStyle labelStyle = j.a_2.z($composer).k;
            UiComponents.CapitalizedText(captionText, null, j.a_2.w($composer).m, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, $composer, 0, 0x0C30, 55290);
            B.c_2.b($composer, s0_2.a(companion));
            String captionText2 = UiHelpers.getStringRes($composer, 2131886936);
            TextStyle labelStyle2 = j.a_2.z($composer).k;
            UiComponents.CapitalizedText(captionText2, null, j.a_2.w($composer).m, 0L, null, null, null, 0L, null, new TextAlign(2), 0L, 2, false, 1, 0, null, labelStyle2, $composer, 0, 0x0C30, 54778);
            ((ComposerImpl) $composer).r(true);
            // Unlike the earlier B.c_2.b calls, this one gets its argument from u0_2.z with a
            // resource id rather than the literal 5 or s0_2.a.
            B.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, u0_2.z($composer, 2131165352)));
            // Progress stays 0.0f unless total is positive. This keeps a zero total's Infinity or
            // NaN ratio and any negative total out of the indicator, and a NaN total also fails
            // the test.
            float progress = 0.0f;
            if (total > 0.0) {
                // The ratio goes to z5.b_2.K with bounds 0.0 and 1.0 and is narrowed to float. For
                // example, 50 of 200 is 0.25, while 250 of 200 reaches K as 1.25.
                double fraction = z5.b_2.K(value / total, 0.0, 1.0);
                progress = (float) fraction;
            }
            long progressColor;
            // Same sign test as for the remaining text, so bar color and text color switch
            // together: negative gives .d, otherwise .u_3.
            if (remaining < 0.0) {
                ((ComposerImpl) $composer).W(443755030);
                progressColor = j.a_2.w($composer).d;
            } else {
                ((ComposerImpl) $composer).W(443755963);
                progressColor = j.a_2.w($composer).u_3;
            }
            ((ComposerImpl) $composer).r(false);
            SharedUiHelpers.ProgressIndicator(progress, progressColor, 0.0f, 0.0f, $composer, 0, 12);
            ((ComposerImpl) $composer).W(443775211);
            // A negative remaining amount adds a warning below the bar
            if (remaining < 0.0) {
                B.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 5));
                String warningText = UiHelpers.getStringRes($composer, 2131886418);
                TextStyle warningStyle = j.a_2.z($composer).d;
                // Drawn with style .d and a color that o0.v_2.b derives from color .d with 0.7f.
                UiComponents.CapitalizedText(warningText, null, o0.v_2.b(j.a_2.w($composer).d, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, warningStyle, $composer, 0, 0x0C30, 55290);
            }
            ((ComposerImpl) $composer).r(false);
            ((ComposerImpl) $composer).r(true);
        } else {
            ((ComposerImpl) $composer).Q();
        }
        return Unit.a;
    }
}
