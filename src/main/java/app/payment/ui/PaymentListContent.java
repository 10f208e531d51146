/*
 * Composable content that draws a "more" icon inside a box, plus an overflow menu for one
 * TotalWithPayment item. A remembered Boolean flag, created false, ties the two together. The
 * icon's click handler and the menu's dismiss handler both receive the flag, and the menu's shown
 * state is read from it on each pass. The menu content, BudgetSectionContent, gets the item, the
 * three callbacks and the same flag.
 */
package app.payment.ui;

import E0.I_2;

import Q5.u0_2;

import S.l1_2;

import V.S_2;
import V.Y_2;
import V.i0_2;

import androidx.compose.runtime.Composer;

import app.budget.ui.BudgetSectionContent;
import app.report.summary.TotalWithPayment;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose5.RewardComposablesKt;
import app.ui.content.FilterSelectAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentListContent implements Function2 {
    /**
     * Opacity applied to the theme's black colour to get the icon tint.
     */
    public final float alpha;
    public final TotalWithPayment item;
    public final Function1 onItemClick;
    public final Function1 onDeleteClick;
    public final Function1 onConfirmClick;

    public PaymentListContent(float f, TotalWithPayment totalWithPayment, Function1 function1, Function1 function12, Function1 function13) {
        this.alpha = f;
        this.item = totalWithPayment;
        this.onItemClick = function1;
        this.onDeleteClick = function12;
        this.onConfirmClick = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        V.q composerImpl;
        // The body is skipped only when the low two bits of the second argument equal 2 and C() is
        // also true. Any other combination runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (V.q) composer).C()) {
            composerImpl.Q();
        } else {
            V.q composer2 = (V.q) composer;
            composer2.W(1027996182);
            Object obj3 = composer2.L();
            S_2 empty = V.l_2.a;
            // The flag is made and stored only when the slot read back equals the V.l_2.a marker.
            // Later passes therefore reuse the same flag and keep its value.
            if (obj3 == empty) {
                obj3 = V.d_2.O(Boolean.FALSE, S_2.f);
                composer2.g0(obj3);
            }
            Y_2 visible = (Y_2) obj3;
            composer2.r(false);
            h0.p_2 modifier2 = h0.p_2.a;
            I_2 measurePolicy = B.q.e(h0.b_2.a, false);
            int keyHash = composer2.P;
            i0_2 localMap = composer2.n();
            h0.s_2 materialized = h0.a_2.d(composer2, modifier2);
            G0.i_2 nodeFactory = G0.j_2.b;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            V.d_2.V(G0.j_2.g, composer2, measurePolicy);
            V.d_2.V(G0.j_2.f, composer2, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.j;
            // The key hash is written when inserting, or when the stored value differs from
            // keyHash. Otherwise the write is skipped.
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                u.c_2.i(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            V.d_2.V(G0.j_2.d, composer2, materialized);
            u0.f_2 icon = (u0.f_2) ComposeHelpers.getMoreHorizIcon();
            composer2.W(1293687737);
            MyAppColors themeColors = (MyAppColors) composer2.l(AppTheme.lightGradients);
            composer2.r(false);
            long black = o0.v_2.b(themeColors.black, this.alpha);
            h0.s_2 padding2 = androidx.compose.foundation.layout.c_2.l(modifier2, u0_2.z(composer2, 2131165287));
            composer2.W(276648767);
            Object obj4 = composer2.L();
            if (obj4 == empty) {
                // The click handler is cached the same way. Only the flag and the code 25 are
                // passed to it, while the dismiss handler below gets 26.
                obj4 = new FilterSelectAction(visible, 25);
                composer2.g0(obj4);
            }
            Function0 onClickNoRipple = (Function0) obj4;
            composer2.r(false);
            l1_2.b(icon, "more", RewardComposablesKt.clickableNoRipple(padding2, false, null, onClickNoRipple, 7), black, composer2, 48, 0);
            // The flag is read on each pass, so the menu follows its current value.
            boolean booleanValue = (Boolean) visible.getValue();
            composer2.W(276655303);
            Object obj5 = composer2.L();
            if (obj5 == empty) {
                obj5 = new FilterSelectAction(visible, 26);
                composer2.g0(obj5);
            }
            Function0 onDismiss = (Function0) obj5;
            composer2.r(false);
            S.r_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.c_2.c(645420433, composer2, new BudgetSectionContent(this.item, (G9.c_2) this.onItemClick, (G9.c_2) this.onDeleteClick, (G9.c_2) this.onConfirmClick, visible)), composer2, 48, 48);
            composer2.r(true);
        }
        return Unit.INSTANCE;
    }
}
