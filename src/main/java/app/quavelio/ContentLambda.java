/*
 * Draws one of several small clickable UI pieces, picked by the index given at construction, each
 * tied to the same stored callback. invoke takes p1, cast to V.m_2 and V.q, and p2, read as a
 * Number; each branch may return early, then reads colours or typography from AppTheme, builds a
 * modifier and calls a shared helper such as ClickableCard, ClickableTitle, TextActionButton,
 * l1_2.b or D_2.c. Where a branch needs its own click wrapper, it reuses the object returned by
 * L() and builds a new ClickLambda, DelegatingAction or ActionWrapper only when g(callback) is
 * true or L() gives the empty marker. BundleHolder supplies the card content for the index 0
 * branch.
 */
package app.quavelio;

import Q5.u0_2;

import S.l1_2;

import V.S_2;
import V.T0_2;
import V.i0_2;

import category.screen.AddButtonComposables;

import app.reward.ui.SharedUiHelpers;

import app.budget.ui.PrimaryButtonComposables;

import cards.CardComposables;

import app.util.CommonHelpers;

import o0.T_2;

import app.ui.compose5.RewardComposablesKt;

import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;

import u0.H_2;

import app.util2.D_2;

import app.common.SharedUtils;

public final class ContentLambda implements G9.e_2 {
    /**
     * Selects the branch in invoke. Indices 0 to 11 have their own case, and any other value, such
     * as 12 or -1, draws the titled row in the default branch.
     */
    public final int index;
    /**
     * Shared by every branch. It is passed straight to the card, button and title helpers, or
     * wrapped in a click object for the icon and text branches.
     */
    public final G9.a_2 callback;

    public ContentLambda(int index, G9.a_2 clicked) {
        this.index = index;
        this.callback = clicked;
    }

    // Each index renders a different composable around the same callback.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Marker compared with the value from L(). A match means nothing was kept yet, so the
        // branch builds a new click wrapper and hands it to g0.
        S_2 empty = V.l_2.a;
        G9.a_2 callback = this.callback;
        // Used unchanged by the index 11 branch as the base of the history icon's click modifier;
        // the other branches read h0.p_2.a themselves.
        h0.p_2 modifierCompanion = h0.p_2.a;
        // Returned from every branch, on both the early exit and the full drawing path.
        Object unit = t9.o_2.a;
        switch (this.index) {
            case 0: {
                V.m_2 c = (V.m_2) p1;
                // C() is consulted only when the low two bits of p2 equal 2. For p2 = 6, 6 & 3 = 2
                // and the check runs; for p2 = 7, 7 & 3 = 3 and drawing goes ahead. If C() is
                // true, Q() is called and nothing is drawn. Every branch begins with this same
                // test.
                if ((((Number) p2).intValue() & 3) == 2) {
                    V.q composerImpl = (V.q) c;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                V.q composerImpl = (V.q) c;
                // Each colour read takes the same three steps: W with this key, then
                // l(AppTheme.lightGradients) cast to MyAppColors, then r(false). The colours are
                // read twice here, once for the fill and once for the border, and each read runs
                // the full sequence.
                composerImpl.W(1293687737);
                T0_2 cl = AppTheme.lightGradients;
                MyAppColors myAppColors = (MyAppColors) composerImpl.l(cl);
                composerImpl.r(false);
                long white = myAppColors.white;
                composerImpl.W(1293687737);
                MyAppColors myAppColors2 = (MyAppColors) composerImpl.l(cl);
                composerImpl.r(false);
                // Width-1 border in gray1 around the white card.
                w.u_2 uVar = SharedUiHelpers.stroke(myAppColors2.gray1, 1);
                d0.b_2 area = BundleHolder.content;
                // This branch passes null in the modifier slot with 242 as the last argument. The
                // index 4, 5 and 7 branches pass a sized modifier with 226; the rest of the call
                // is the same across all four.
                CommonHelpers.ClickableCard(callback, null, white, uVar, null, false, 0.0f, 0.0f, area, c, 100663296, 242);
                return unit;
            }
            case 1: {
                V.m_2 c = (V.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    V.q ci = (V.q) c;
                    if (ci.C()) {
                        ci.Q();
                        return unit;
                    }
                }
                // Padding from a dimension resource, added to the bare modifier and given to the
                // text button along with the string resource and the callback.
                h0.s_2 mod = androidx.compose.foundation.layout.b_2.i(modifierCompanion, u0_2.z(c, 2131165998));
                RewardComposablesKt.TextActionButton(2131887031, callback, false, 0L, null, null, mod, c, 0, 60);
                return unit;
            }
            case 2: {
                V.m_2 c = (V.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    V.q composerImpl = (V.q) c;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The index 2 and 3 branches differ only in the key passed to W and in the
                // ClickLambda index, 21 or 22. Since ClickLambda forwards the same way for every
                // index, both icons act alike on click.
                u0.f_2 imageVector = J9.a_2.L();
                V.q composerImpl = (V.q) c;
                composerImpl.W(1293687737);
                T0_2 cl = AppTheme.lightGradients;
                MyAppColors colors = (MyAppColors) composerImpl.l(cl);
                composerImpl.r(false);
                long color = colors.gray1;
                h0.p_2 mc = h0.p_2.a;
                composerImpl.W(1293687737);
                MyAppColors colors2 = (MyAppColors) composerImpl.l(cl);
                composerImpl.r(false);
                h0.s_2 mod = SharedUtils.background(mc, colors2.transparent, null, 0.0f, 6);
                composerImpl.W(963207552);
                // A new ClickLambda is made when g(callback) is true or L() returns the empty
                // marker. Otherwise the kept object is reused, so repeated draws with the same
                // callback keep one click object.
                boolean result = composerImpl.g(callback);
                Object obj = composerImpl.L();
                if (result || obj == empty) {
                    ClickLambda click = new ClickLambda(21, callback);
                    composerImpl.g0(click);
                    obj = click;
                }
                G9.a_2 f0 = (G9.a_2) obj;
                composerImpl.r(false);
                // The icon is tinted gray1 over a transparent background, and the cached wrapper
                // reaches it through clickableNoRipple.
                l1_2.b(imageVector, "calender", RewardComposablesKt.clickableNoRipple(mod, false, null, f0, 7), color, composerImpl, 48, 0);
                return unit;
            }
            case 3: {
                V.m_2 c = (V.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    V.q composerImpl = (V.q) c;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                u0.f_2 imageVector = J9.a_2.L();
                V.q composerImpl = (V.q) c;
                composerImpl.W(1293687737);
                T0_2 cl = AppTheme.lightGradients;
                MyAppColors colors = (MyAppColors) composerImpl.l(cl);
                composerImpl.r(false);
                long color = colors.gray1;
                h0.p_2 mc = h0.p_2.a;
                composerImpl.W(1293687737);
                MyAppColors colors2 = (MyAppColors) composerImpl.l(cl);
                composerImpl.r(false);
                h0.s_2 mod = SharedUtils.background(mc, colors2.transparent, null, 0.0f, 6);
                composerImpl.W(963236958);
                boolean result = composerImpl.g(callback);
                Object obj = composerImpl.L();
                if (result || obj == empty) {
                    ClickLambda click = new ClickLambda(22, callback);
                    composerImpl.g0(click);
                    obj = click;
                }
                G9.a_2 f0 = (G9.a_2) obj;
                composerImpl.r(false);
                l1_2.b(imageVector, "calender", RewardComposablesKt.clickableNoRipple(mod, false, null, f0, 7), color, composerImpl, 48, 0);
                return unit;
            }
            case 4: {
                V.m_2 c = (V.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    V.q ci = (V.q) c;
                    if (ci.C()) {
                        ci.Q();
                        return unit;
                    }
                }
                V.q ci = (V.q) c;
                ci.W(1293687737);
                MyAppColors colors = (MyAppColors) ci.l(AppTheme.lightGradients);
                ci.r(false);
                long whiteColor = colors.white;
                ci.W(1293687737);
                MyAppColors colors2 = (MyAppColors) ci.l(AppTheme.lightGradients);
                ci.r(false);
                w.u_2 uVar = SharedUiHelpers.stroke(colors2.gray1, 1);
                h0.s_2 mod = androidx.compose.foundation.layout.c_2.l(h0.p_2.a, u0_2.z(c, 2131166018));
                // Only the content differs among the index 4, 5 and 7 branches:
                // PrimaryButtonComposables, CardComposables and AddButtonComposables in turn.
                d0.b_2 area = PrimaryButtonComposables.content;
                CommonHelpers.ClickableCard(callback, null, whiteColor, uVar, mod, false, 0.0f, 0.0f, area, c, 100663296, 226);
                return unit;
            }
            case 5: {
                V.m_2 c = (V.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    V.q ci = (V.q) c;
                    if (ci.C()) {
                        ci.Q();
                        return unit;
                    }
                }
                V.q ci = (V.q) c;
                ci.W(1293687737);
                MyAppColors colors = (MyAppColors) ci.l(AppTheme.lightGradients);
                ci.r(false);
                long whiteColor = colors.white;
                ci.W(1293687737);
                MyAppColors colors2 = (MyAppColors) ci.l(AppTheme.lightGradients);
                ci.r(false);
                w.u_2 uVar = SharedUiHelpers.stroke(colors2.gray1, 1);
                h0.s_2 mod = androidx.compose.foundation.layout.c_2.l(h0.p_2.a, u0_2.z(c, 2131166018));
                d0.b_2 area = CardComposables.content;
                CommonHelpers.ClickableCard(callback, null, whiteColor, uVar, mod, false, 0.0f, 0.0f, area, c, 100663296, 226);
                return unit;
            }
            case 6: {
                V.m_2 c = (V.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    V.q ci = (V.q) c;
                    if (ci.C()) {
                        ci.Q();
                        return unit;
                    }
                }
                // The edit icon passes 0L as tint and 8 as the last argument, where the calendar
                // icons pass gray1 and 0. Its wrapper is ClickLambda index 28, built by the same
                // reuse test as the calendar icons.
                u0.f_2 vec = a.a_2.E();
                h0.p_2 mc = h0.p_2.a;
                V.q ci = (V.q) c;
                ci.W(1293687737);
                MyAppColors colors = (MyAppColors) ci.l(AppTheme.lightGradients);
                ci.r(false);
                h0.s_2 m = SharedUtils.background(mc, colors.transparent, null, 0.0f, 6);
                ci.W(151721040);
                boolean res = ci.g(callback);
                Object o = ci.L();
                if (res || o == empty) {
                    o = new ClickLambda(28, callback);
                    ci.g0(o);
                }
                G9.a_2 fun0 = (G9.a_2) o;
                ci.r(false);
                l1_2.b(vec, "edit", RewardComposablesKt.clickableNoRipple(m, false, null, fun0, 7), 0L, ci, 48, 8);
                return unit;
            }
            case 7: {
                V.m_2 c = (V.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    V.q ci = (V.q) c;
                    if (ci.C()) {
                        ci.Q();
                        return unit;
                    }
                }
                V.q ci = (V.q) c;
                ci.W(1293687737);
                MyAppColors colors = (MyAppColors) ci.l(AppTheme.lightGradients);
                ci.r(false);
                long whiteColor = colors.white;
                ci.W(1293687737);
                MyAppColors colors2 = (MyAppColors) ci.l(AppTheme.lightGradients);
                ci.r(false);
                w.u_2 uVar = SharedUiHelpers.stroke(colors2.gray1, 1);
                h0.s_2 mod = androidx.compose.foundation.layout.c_2.l(h0.p_2.a, u0_2.z(c, 2131166018));
                d0.b_2 area = AddButtonComposables.content;
                CommonHelpers.ClickableCard(callback, null, whiteColor, uVar, mod, false, 0.0f, 0.0f, area, c, 100663296, 226);
                return unit;
            }
            case 8: {
                V.m_2 c = (V.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    V.q ci = (V.q) c;
                    if (ci.C()) {
                        ci.Q();
                        return unit;
                    }
                }
                h0.j_2 j = h0.b_2.e;
                V.q ci = (V.q) c;
                ci.W(1293687737);
                MyAppColors colors = (MyAppColors) ci.l(AppTheme.lightGradients);
                ci.r(false);
                long itemBg = colors.itemBg;
                // Empty title on the itemBg colour with alignment h0.b_2.e. The default branch
                // uses the same helper with a resource string, a 0L colour and different trailing
                // ints.
                RewardComposablesKt.ClickableTitle(false, "", null, callback, null, j, itemBg, null, c, 196656, 149);
                return unit;
            }
            case 9: {
                V.m_2 c = (V.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    V.q ci = (V.q) c;
                    if (ci.C()) {
                        ci.Q();
                        return unit;
                    }
                }
                // The index 9 and 10 branches build a layout node by hand. The click wrapper is a
                // DelegatingAction, padded by a dimension resource. After that the node is opened
                // and its fields set through V.d_2.V, the text is drawn, and r(true) ends the
                // branch.
                h0.s_2 mod = androidx.compose.foundation.layout.c_2.e(h0.p_2.a, 1.0f);
                V.q ci = (V.q) c;
                ci.W(-1953437174);
                boolean res = ci.g(callback);
                Object o = ci.L();
                if (res || o == empty) {
                    o = new app.merchant.DelegatingAction(8, callback);
                    ci.g0(o);
                }
                G9.a_2 fun0 = (G9.a_2) o;
                ci.r(false);
                h0.s_2 m = androidx.compose.foundation.layout.b_2.i(RewardComposablesKt.clickableNoRipple(mod, false, null, fun0, 7), u0_2.z(ci, 2131165998));
                h0.j_2 j2 = h0.b_2.e;
                E0.I_2 policy = B.q.e(j2, false);
                // Read before the node is opened, so the same value can be compared with L()
                // afterwards and passed to u.c_2.i.
                int i2 = ci.P;
                i0_2 ctx = ci.n();
                h0.s_2 m2 = h0.a_2.d(ci, m);
                G0.k.I0.getClass();
                G0.i_2 factory2 = G0.j_2.b;
                ci.a0();
                boolean flag = ci.O;
                // Insert a new layout node while composing for the first time, otherwise reuse the existing one.
                if (flag) {
                    ci.m(factory2);
                } else {
                    ci.j0();
                }
                V.d_2.V(G0.j_2.g, ci, policy);
                V.d_2.V(G0.j_2.f, ci, ctx);
                G0.h_2 setter = G0.j_2.j;
                // u.c_2.i runs when ci.O is true or when L() fails the H9.l_2.a match against i2;
                // when neither holds, it is skipped.
                if (ci.O || !H9.l_2.a(ci.L(), i2)) {
                    u.c_2.i(i2, ci, i2, setter);
                }
                V.d_2.V(G0.j_2.d, ci, m2);
                ci.W(1293687737);
                MyAppColors colors = (MyAppColors) ci.l(AppTheme.lightGradients);
                ci.r(false);
                long textColor = colors.gray1;
                ci.W(-1918730472);
                MyAppTypography typo = (MyAppTypography) ci.l(AppTheme.darkGradients);
                ci.r(false);
                // Literal text "Skip" with the int 6, where index 10 reads a string resource and
                // passes 0. Both use regular46 from AppTheme.darkGradients, which l returns as
                // MyAppTypography.
                D_2.c("Skip", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typo.regular46, ci, 6, 0, 65530);
                ci.r(true);
                return unit;
            }
            case 10: {
                V.m_2 c = (V.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    V.q ci = (V.q) c;
                    if (ci.C()) {
                        ci.Q();
                        return unit;
                    }
                }
                h0.s_2 mod = androidx.compose.foundation.layout.c_2.e(h0.p_2.a, 1.0f);
                V.q ci = (V.q) c;
                ci.W(-1541699623);
                boolean res = ci.g(callback);
                Object o = ci.L();
                if (res || o == empty) {
                    o = new app.merchant.DelegatingAction(9, callback);
                    ci.g0(o);
                }
                G9.a_2 fun0 = (G9.a_2) o;
                ci.r(false);
                h0.s_2 m = androidx.compose.foundation.layout.b_2.i(RewardComposablesKt.clickableNoRipple(mod, false, null, fun0, 7), u0_2.z(ci, 2131165998));
                h0.j_2 j2 = h0.b_2.e;
                E0.I_2 policy = B.q.e(j2, false);
                int i2 = ci.P;
                i0_2 ctx = ci.n();
                h0.s_2 m2 = h0.a_2.d(ci, m);
                G0.k.I0.getClass();
                G0.i_2 factory2 = G0.j_2.b;
                ci.a0();
                boolean flag = ci.O;
                if (flag) {
                    ci.m(factory2);
                } else {
                    ci.j0();
                }
                V.d_2.V(G0.j_2.g, ci, policy);
                V.d_2.V(G0.j_2.f, ci, ctx);
                G0.h_2 setter = G0.j_2.j;
                if (ci.O || !H9.l_2.a(ci.L(), i2)) {
                    u.c_2.i(i2, ci, i2, setter);
                }
                V.d_2.V(G0.j_2.d, ci, m2);
                // Same layout as index 9. Here the label comes from string resource 2131887066 and
                // the wrapper is DelegatingAction index 9.
                String strRes = a.a_2.U(ci, 2131887066);
                ci.W(1293687737);
                MyAppColors colors = (MyAppColors) ci.l(AppTheme.lightGradients);
                ci.r(false);
                long textColor = colors.gray1;
                ci.W(-1918730472);
                MyAppTypography typo = (MyAppTypography) ci.l(AppTheme.darkGradients);
                ci.r(false);
                D_2.c(strRes, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typo.regular46, ci, 0, 0, 65530);
                ci.r(true);
                return unit;
            }
            case 11: {
                V.m_2 c = (V.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    V.q ci = (V.q) c;
                    if (ci.C()) {
                        ci.Q();
                        return unit;
                    }
                }
                // The history vector lives in the static t3.a_2.b. The first draw that finds it
                // null builds the 24 by 24 path and stores it; later draws, from any instance,
                // reuse that image.
                u0.f_2 vec = t3.a_2.b;
                // Build the history icon once and cache it.
                if (vec == null) {
                    u0.e_2 eVar = new u0.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vm = H_2.a;
                    long c2 = o0.v_2.b;
                    T_2 vm2 = new T_2(c2);
                    u0.g_2 g = new u0.g_2();
                    g.h(13.0f, 3.0f);
                    g.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    g.f(1.0f, 12.0f);
                    g.g(3.89f, 3.89f);
                    g.g(0.07f, 0.14f);
                    g.f(9.0f, 12.0f);
                    g.f(6.0f, 12.0f);
                    g.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    g.j(7.0f, 3.13f, 7.0f, 7.0f);
                    g.j(-3.13f, 7.0f, -7.0f, 7.0f);
                    g.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    g.g(-1.42f, 1.42f);
                    g.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    g.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    g.j(-4.03f, -9.0f, -9.0f, -9.0f);
                    g.a();
                    g.h(12.0f, 8.0f);
                    g.l(5.0f);
                    g.g(4.28f, 2.54f);
                    g.g(0.72f, -1.21f);
                    g.g(-3.5f, -2.08f);
                    g.f(13.5f, 8.0f);
                    g.f(12.0f, 8.0f);
                    g.a();
                    // The finished path is added with the T_2 made from o0.v_2.b, and the image is
                    // built and stored before its first use below.
                    u0.e_2.a(eVar, g.a, vm2);
                    vec = eVar.b();
                    t3.a_2.b = vec;
                }
                V.q ci = (V.q) c;
                ci.W(1293687737);
                MyAppColors colors = (MyAppColors) ci.l(AppTheme.lightGradients);
                ci.r(false);
                long color = colors.black;
                ci.W(-2084121197);
                boolean res = ci.g(callback);
                Object o = ci.L();
                if (res || o == empty) {
                    // Unlike the other icons, this one wraps the callback in ActionWrapper index 2
                    // and is tinted black.
                    o = new purchase.ui.ActionWrapper(2, callback);
                    ci.g0(o);
                }
                G9.a_2 fun0 = (G9.a_2) o;
                ci.r(false);
                l1_2.b(vec, "history", RewardComposablesKt.clickableNoRipple(modifierCompanion, false, null, fun0, 7), color, ci, 48, 0);
                return unit;
            }
            default: {
                V.m_2 c = (V.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    V.q ci = (V.q) c;
                    if (ci.C()) {
                        ci.Q();
                        return unit;
                    }
                }
                // Reached for any index other than 0 to 11. The title comes from string resource
                // 2131886462 and is shown with the default colour argument 0L.
                String strRes = a.a_2.U(c, 2131886462);
                h0.j_2 j = h0.b_2.e;
                RewardComposablesKt.ClickableTitle(false, strRes, null, callback, null, j, 0L, null, c, 196608, 213);
                return unit;
            }
        }
    }
}

/** Composable lambda holder for the contact-book button: content draws the contact icon. */
abstract class BundleHolder {
    /**
     * Created once, when BundleHolder is first used, so the index 0 branch passes the same content
     * object to ClickableCard on every draw.
     */
    static final d0.b_2 content = new d0.b_2(-496136652, new CardComposables.IconContent(com.ellevo.apps.dratelor.R.drawable.ic_account_circle), false);
}
