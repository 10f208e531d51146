/*
 * Draws one ExpandCollapseButton as a lazy list item, with its background chosen by highlighted. A
 * highlighted button gets the surface color on a shape whose top corners have radius 10 and bottom
 * corners 0; an ordinary one gets a plain surface background through
 * SharedUtils.coloredBackground. The index, the flag and the click are passed to the button
 * unchanged.
 */
package app.budget.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.common.SharedUtils;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.ui.util.UiHelpers;

public final class SectionItemLambda implements G9.f_2 {
    public final int index;
    public final boolean highlighted;
    public final H9.j_2 onClick;

    public SectionItemLambda(int index, boolean highlighted, G9.a_2 onClick) {
        this.index = index;
        this.highlighted = highlighted;
        // The click is cast to H9.j_2 at construction, so an argument of another type throws
        // ClassCastException here rather than when the item is drawn.
        this.onClick = (H9.j_2) onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        LazyItemScope items = (LazyItemScope) scope;
        V.m_2 composerObj = (V.m_2) composerValue;
        int intValue = ((Number) changed).intValue();
        H9.l_2.f(items, "$this$item");
        V.q composer;
        // The skip path is taken only when the masked bits give 16 and C() is true. Otherwise
        // composer is assigned in each branch below before use.
        if ((intValue & 0x11) == 16 && (composer = (V.q) composerObj).C()) {
            composer.Q();
        } else {
            h0.p_2 companion = h0.p_2.a;
            boolean isHighlighted = this.highlighted;
            h0.s_2 buttonModifier;
            if (isHighlighted) {
                composer = (V.q) composerObj;
                composer.W(1940301395);
                composer.W(1293687737);
                MyAppColors colors = (MyAppColors) composer.l(AppTheme.LocalColors);
                composer.r(false);
                long color = colors.surface;
                float radius = 10;
                // Only the top corners are rounded
                h0.s_2 shadowRound = h2.c_2.r(i.a_2.x(companion, 0, H.e_2.c(radius, radius, 0.0F, 0.0F, 12), 24), H.e_2.c(radius, radius, 0.0F, 0.0F, 12));
                buttonModifier = androidx.compose.foundation.a_2.b(shadowRound.h(companion), color, H.e_2.c(radius, radius, 0.0F, 0.0F, 12));
                composer.r(false);
            } else {
                composer = (V.q) composerObj;
                composer.W(1940303982);
                composer.W(1293687737);
                MyAppColors colors = (MyAppColors) composer.l(AppTheme.LocalColors);
                composer.r(false);
                // The plain path passes a null shape and 0.0F to coloredBackground.
                buttonModifier = SharedUtils.coloredBackground(companion, colors.surface, null, 0.0F, 6);
                composer.r(false);
            }
            int buttonIndex = this.index;
            H9.j_2 expandClick = this.onClick;
            // Both branches pass composerObj itself, so the button joins the same composition as
            // the groups opened above.
            UiHelpers.ExpandCollapseButton(buttonIndex, isHighlighted, (G9.a_2) expandClick, buttonModifier, composerObj, 0);
        }
        return t9.o_2.a;
    }
}
