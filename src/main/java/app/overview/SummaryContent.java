/*
 * Draws a summary card as nested layout blocks: a box painted by a draw block built from
 * drawColor, holding a padded column. The column shows a title chosen by summaryValue through
 * EnumSwitchMap, then the formatted total, a spacer, and a row of two formatted amounts taken from
 * currencyValue fields a and b. The row's amounts are aligned to start and end. All three amounts
 * are formatted by O8.c_2.b with currencyValue.c. A null currencyValue or a null formatting result
 * leaves that text empty.
 */
package app.overview;

import B.p0_2;
import B.r0_2;
import B.s0_2;

import P0.TextStyle;

import app.ui.state.SummaryValue;

import Q5.u0_2;

import V.i0_2;

/** Summary card: a title and a total, followed by a row with two labelled amounts. */
public final class SummaryContent implements G9.Function2 {
    public final long drawColor;
    public final SummaryValue summaryValue;
    public final app.report.summary.CurrencyValue currencyValue;
    /**
     * Formatted as the total with currencyValue.c, and not used when currencyValue is null.
     */
    public final double amount;

    public SummaryContent(long drawColor, SummaryValue summaryValue, app.report.summary.CurrencyValue currencyValue, double amount) {
        this.drawColor = drawColor;
        this.summaryValue = summaryValue;
        this.currencyValue = currencyValue;
        this.amount = amount;
    }

    @Override // G9.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        String title;
        V.Composer composer = (V.Composer) composerObject;
        // Low two bits equal to 2, together with C() returning true, lead to Q() and an early
        // return with nothing drawn.
        if ((((Number) changedObject).intValue() & 3) == 2) {
            V.ComposerImpl skippingComposer = (V.ComposerImpl) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return t9.Unit.INSTANCE;
            }
        }
        h0.p_2 modifierCompanion = h0.p_2.a;
        h0.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0f);
        V.ComposerImpl composerImpl = (V.ComposerImpl) composer;
        composerImpl.W(1023033882);
        long color = this.drawColor;
        // The draw block is rebuilt when f(color) reports a change or when L() yields the V.l_2.a
        // marker, so a new drawColor reaches the painted background.
        boolean colorChanged = composerImpl.f(color);
        Object drawBlock = composerImpl.L();
        if (colorChanged || drawBlock == V.l_2.a) {
            drawBlock = new Z7.f_2(color, 1);
            composerImpl.g0(drawBlock);
        }
        composerImpl.r(false);
        h0.Modifier drawnModifier = androidx.compose.ui.draw.DrawModifierKt.a(fillWidth, (G9.Function1) drawBlock);
        E0.I_2 boxPolicy = B.q.e(h0.b_2.e, false);
        int keyHash = composerImpl.P;
        i0_2 localMap = composerImpl.n();
        h0.Modifier boxModifier = h0.a_2.d(composerImpl, drawnModifier);
        G0.i_2 constructor = G0.j_2.b;
        // Four a0() blocks open in order: box, outer column, inner column and row. All of them
        // share setMeasurePolicy, setLocalMap, setKeyHash, setModifier and constructor.
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.j0();
        }
        G0.h_2 setMeasurePolicy = G0.j_2.g;
        V.d_2.V(setMeasurePolicy, composerImpl, boxPolicy);
        G0.h_2 setLocalMap = G0.j_2.f;
        V.d_2.V(setLocalMap, composerImpl, localMap);
        G0.h_2 setKeyHash = G0.j_2.j;
        if (composerImpl.O || !H9.Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
            u.c_2.i(keyHash, composerImpl, keyHash, setKeyHash);
        }
        G0.h_2 setModifier = G0.j_2.d;
        V.d_2.V(setModifier, composerImpl, boxModifier);
        h0.Modifier paddedFill = androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0f), u0_2.z(composerImpl, 2131165998));
        B.d_2 topArrangement = B.l_2.c;
        h0.h_2 startAlignment = h0.b_2.A;
        B.z_2 columnPolicy = B.x_2.a(topArrangement, startAlignment, composerImpl, 0);
        int columnKeyHash = composerImpl.P;
        i0_2 columnLocalMap = composerImpl.n();
        h0.Modifier columnModifier = h0.a_2.d(composerImpl, paddedFill);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.j0();
        }
        V.d_2.V(setMeasurePolicy, composerImpl, columnPolicy);
        V.d_2.V(setLocalMap, composerImpl, columnLocalMap);
        if (composerImpl.O || !H9.Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
            u.c_2.i(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        V.d_2.V(setModifier, composerImpl, columnModifier);
        SummaryValue summaryValue = this.summaryValue;
        // A null summaryValue maps to -1 without touching the array; otherwise its ordinal indexes
        // the EnumSwitchMap table.
        int caseLabel = summaryValue == null ? -1 : EnumSwitchMap.$SwitchMap$P8$SummaryValue[summaryValue.ordinal()];
        // Label 1 (MONTHLY) and -1 (null) both use the same title resource, and label 2 (YEARLY)
        // uses another. Any other label, such as 0 for an enum value the table lacks, ends its W/r
        // pair and throws NoWhenBranchMatchedException.
        if (caseLabel != -1) {
            if (caseLabel != 1) {
                if (caseLabel != 2) {
                    composerImpl.W(960856795);
                    composerImpl.r(false);
                    throw new H5.NoWhenBranchMatchedException();
                }
                composerImpl.W(960862178);
                title = a.a_2.U(composerImpl, 2131886189);
                composerImpl.r(false);
            } else {
                composerImpl.W(960858851);
                title = a.a_2.U(composerImpl, 2131886188);
                composerImpl.r(false);
            }
        } else {
            composerImpl.W(960867747);
            title = a.a_2.U(composerImpl, 2131886188);
            composerImpl.r(false);
        }
        // The inner column groups the title and the total so they stack apart from the row; it is
        // closed by the r(true) after the total.
        B.z_2 innerPolicy = B.x_2.a(topArrangement, startAlignment, composerImpl, 0);
        int innerKeyHash = composerImpl.P;
        i0_2 innerLocalMap = composerImpl.n();
        h0.Modifier innerModifier = h0.a_2.d(composerImpl, modifierCompanion);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.j0();
        }
        V.d_2.V(setMeasurePolicy, composerImpl, innerPolicy);
        V.d_2.V(setLocalMap, composerImpl, innerLocalMap);
        if (composerImpl.O || !H9.Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(innerKeyHash))) {
            u.c_2.i(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        V.d_2.V(setModifier, composerImpl, innerModifier);
        TextStyle titleStyle = j.a_2.z(composerImpl).a;
        app.util2.D_2.c(title, null, j.a_2.w(composerImpl).l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
        app.report.summary.CurrencyValue currencyValue = this.currencyValue;
        String totalText = "";
        if (currencyValue != null) {
            // A null return from O8.c_2.b becomes an empty string, so the text call never receives
            // null.
            int formatterState = O8.c_2.a;
            String formatted = O8.c_2.b(this.amount, currencyValue.c);
            if (formatted == null) {
                formatted = "";
            }
            totalText = formatted;
        }
        TextStyle totalStyle = j.a_2.z(composerImpl).o;
        // The total uses theme style o and color i, while the title above uses style a and color
        // l.
        i9.a_2.a(totalText, null, j.a_2.w(composerImpl).i, null, null, 0L, 0L, 0L, null, null, null, 0L, null, null, 0, false, 1, 0, null, totalStyle, 0.0f, composerImpl, 0, 1572864, 0, 1507322);
        composerImpl.r(true);
        // A spacer sized by B.A_2.b sits between the inner column and the row.
        B.c_2.b(composerImpl, B.A_2.b(modifierCompanion));
        h0.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
        // The row uses arrangement B.l_2.a and alignment h0.b_2.r, unlike the two columns, which
        // share topArrangement and startAlignment.
        r0_2 rowPolicy = p0_2.b(B.l_2.a, h0.b_2.r, composerImpl, 0);
        int rowKeyHash = composerImpl.P;
        i0_2 rowLocalMap = composerImpl.n();
        h0.Modifier materializedRowModifier = h0.a_2.d(composerImpl, rowModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.j0();
        }
        V.d_2.V(setMeasurePolicy, composerImpl, rowPolicy);
        V.d_2.V(setLocalMap, composerImpl, rowLocalMap);
        if (composerImpl.O || !H9.Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
            u.c_2.i(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        V.d_2.V(setModifier, composerImpl, materializedRowModifier);
        String firstText = "";
        if (currencyValue != null) {
            int formatterState = O8.c_2.a;
            // Field a of currencyValue becomes the start-aligned amount with one label resource;
            // field b further down becomes the end-aligned amount with another.
            String formatted = O8.c_2.b(currencyValue.a, currencyValue.c);
            if (formatted == null) {
                formatted = "";
            }
            firstText = formatted;
        }
        Oa.d_2.n(firstText, 2131886930, s4.f_2.N(), startAlignment, null, composerImpl, 3072);
        // A spacer padded by a dimension resource separates the two amounts.
        B.c_2.b(composerImpl, androidx.compose.foundation.layout.PaddingKt.k(s0_2.a(modifierCompanion), u0_2.z(composerImpl, 2131165352), 0.0f, 2));
        String secondText = "";
        if (currencyValue != null) {
            int formatterState = O8.c_2.a;
            String formatted = O8.c_2.b(currencyValue.b, currencyValue.c);
            if (formatted == null) {
                formatted = "";
            }
            secondText = formatted;
        }
        h0.h_2 endAlignment = h0.b_2.D;
        Oa.d_2.n(secondText, 2131887063, Oa.d_2.X(), endAlignment, null, composerImpl, 3072);
        // At this point three a0() blocks are still unmatched: the row, the outer column and the
        // box. This final call receives the composer with three true values.
        androidx.fragment.app.a_2.x(composerImpl, true, true, true);
        return t9.Unit.INSTANCE;
    }
}
