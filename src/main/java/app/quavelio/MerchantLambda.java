/*
 * Holds three UI bodies in one class, chosen by switch_field. Value 0 draws a clickable row with
 * the theme's transparent colour as background, showing the text followed by two more children.
 * Value 1 draws a clickable card, sized by two modifier calls with 40 and 50, whose content shows
 * the text. Any other value draws a screen top bar titled with the text. Each branch wraps onClick
 * in a cached adapter (ClickLambda with tag 0 or 20, or CallbackLambda with tag 25) that is
 * rebuilt only when onClick changes, and every branch is guarded by the same low-bits skip check.
 */
package app.quavelio;

import B.p0_2;
import B.r0_2;

import S.l1_2;

import V.i0_2;

import app.callbacks.CallbackLambda;
import app.ui.util.UiHelpers;
import app.components.Cards;
import app.textcontent.TextContentLambda;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.ui.ModifierUtils;

import app.util2.D_2;

public final class MerchantLambda implements G9.e_2 {
    public final int switch_field;
    public final G9.a_2 onClick;
    public final String text;

    /**
     * The branch is given explicitly here. Any value other than 0 and 1 selects the top bar
     * branch.
     */
    public MerchantLambda(G9.a_2 onClick, String text, int switchField) {
        this.switch_field = switchField;
        this.onClick = onClick;
        this.text = text;
    }

    /**
     * This constructor fixes switch_field at 2, so it always yields the top bar branch.
     */
    public MerchantLambda(String text, G9.a_2 onClick) {
        this.switch_field = 2;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.switch_field) {
            case 0:
                {
                    V.m_2 composer = (V.m_2) obj;
                    V.q skippingComposer;
                    // When the low two bits of changed are 2 and C() returns true, only Q() runs.
                    // The cast and assignment inside the condition happen only after the first
                    // test passes.
                    if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (V.q) composer).C()) {
                        skippingComposer.Q();
                    } else {
                        h0.i_2 verticalAlignment = h0.b_2.x;
                        h0.p_2 modifier = h0.p_2.a;
                        V.q composerImpl = (V.q) composer;
                        composerImpl.W(1293687737);
                        MyAppColors colors = (MyAppColors) composerImpl.l(AppTheme.LocalAppColors);
                        composerImpl.r(false);
                        h0.s_2 backgroundModifier = ModifierUtils.background(modifier, colors.transparent, null, 0.0F, 6);
                        composerImpl.W(-952982906);
                        G9.a_2 action = this.onClick;
                        boolean actionChanged = composerImpl.g(action);
                        Object remembered = composerImpl.L();
                        // ClickLambda is rebuilt only if the check on onClick returns true or the
                        // slot holds the V.l_2.a sentinel, so the clickable modifier keeps the
                        // same callback while onClick is unchanged.
                        if (actionChanged || remembered == V.l_2.a) {
                            remembered = new ClickLambda(0, action);
                            composerImpl.g0(remembered);
                        }
                        G9.a_2 rememberedAction = (G9.a_2) remembered;
                        composerImpl.r(false);
                        // The background modifier is wrapped, not replaced, so the row keeps both
                        // the transparent background and the cached click action.
                        h0.s_2 clickableModifier = UiHelpers.clickable(backgroundModifier, false, null, rememberedAction, 7);
                        r0_2 rowPolicy = p0_2.b(B.l_2.a, verticalAlignment, composerImpl, 48);
                        int compositeKeyHash = composerImpl.P;
                        i0_2 localMap = composerImpl.n();
                        h0.s_2 materializedModifier = h0.a_2.d(composerImpl, clickableModifier);
                        G0.k.I0.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composerImpl.a0();
                        // nodeFactory is used only on the O branch; the other branch calls j0()
                        // instead. The same O flag also forces the key-hash write below.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        V.d_2.V(G0.j_2.g, composerImpl, rowPolicy);
                        V.d_2.V(G0.j_2.f, composerImpl, localMap);
                        G0.h_2 keyHashSetter = G0.j_2.j;
                        // The composite key hash is written when O is true or the stored value
                        // differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composerImpl.O || !H9.l_2.a(composerImpl.L(), compositeKeyHash)) {
                            u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                        }
                        V.d_2.V(G0.j_2.d, composerImpl, materializedModifier);
                        // Only the text is supplied. Every other argument is a null, zero or false
                        // placeholder.
                        D_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(modifier, 5));
                        l1_2.b(t3.a_2.s(), null, null, 0L, composerImpl, 48, 12);
                        // Paired with the a0() call above; the text and the two children emitted
                        // in between belong to this row.
                        composerImpl.r(true);
                    }
                    return t9.o_2.a;
                }
            case 1:
                {
                    V.m_2 composer = (V.m_2) obj;
                    V.q skippingComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (V.q) composer).C()) {
                        skippingComposer.Q();
                    } else {
                        h0.s_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.p(h0.p_2.a, 40), 50);
                        V.q composerImpl = (V.q) composer;
                        composerImpl.W(1293687737);
                        MyAppColors colors = (MyAppColors) composerImpl.l(AppTheme.LocalAppColors);
                        composerImpl.r(false);
                        long containerColor = colors.itemBg;
                        composerImpl.W(-980561391);
                        G9.a_2 action = this.onClick;
                        boolean actionChanged = composerImpl.g(action);
                        Object remembered = composerImpl.L();
                        if (actionChanged || remembered == V.l_2.a) {
                            remembered = new ClickLambda(20, action);
                            composerImpl.g0(remembered);
                        }
                        G9.a_2 rememberedAction = (G9.a_2) remembered;
                        composerImpl.r(false);
                        // The card content is a TextContentLambda with tag 0 wrapped by d0.c_2.c,
                        // so the text is drawn inside the card. onClick reaches the card only
                        // through the cached ClickLambda, and the theme's itemBg colour is passed
                        // as the container colour.
                        Cards.ClickableCard(rememberedAction, null, containerColor, null, sizeModifier, false, 0.0F, 0.0F,
                                d0.c_2.c(-2097669826, composerImpl, new TextContentLambda(this.text, 0)), composerImpl,
                                100687872, 234);
                    }
                    return t9.o_2.a;
                }
            default:
                {
                    V.m_2 composer = (V.m_2) obj;
                    V.q skippingComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (V.q) composer).C()) {
                        skippingComposer.Q();
                    } else {
                        V.q composerImpl = (V.q) composer;
                        composerImpl.W(742272837);
                        G9.a_2 action = this.onClick;
                        boolean actionChanged = composerImpl.g(action);
                        Object remembered = composerImpl.L();
                        if (actionChanged || remembered == V.l_2.a) {
                            remembered = new CallbackLambda(25, action);
                            composerImpl.g0(remembered);
                        }
                        G9.a_2 rememberedAction = (G9.a_2) remembered;
                        composerImpl.r(false);
                        h0.j_2 titleAlignment = h0.b_2.e;
                        // The title alignment comes from h0.b_2.e, and the cached CallbackLambda
                        // is the fourth argument. The leading false and the remaining nulls and
                        // zero are passed as they are.
                        UiHelpers.ScreenTopBar(false, this.text, null, rememberedAction, null, titleAlignment, 0L, null,
                                composerImpl, 196608, 213);
                    }
                    return t9.o_2.a;
                }
        }
    }
}
