/*
 * Draws the merchant screen's action area in one of two forms, chosen by $isEditMode. In edit mode
 * it builds a column node and emits a Delete icon and an edit icon, each gated by its own flag,
 * with click handlers kept through the composer so they are reused across calls. Outside edit mode
 * it draws one CommonHelpers.PrimaryButton that receives MerchantComposables.addButtonLambda.
 * $onDelete and $onEdit are used only in edit mode, and $content only outside it.
 */
package app.merchant;

import B.p0_2;
import B.r0_2;

import Q5.u0_2;

import S.l1_2;

import V.S_2;
import V.T0_2;
import V.i0_2;
import V.m_2;
import V.q;

import app.quavelio.ClickLambda;

import app.theme.AppTheme;
import app.theme.MyAppColors;

import app.util.CommonHelpers;

import t9.o_2;

public final class MerchantActionsContent implements G9.e_2 {
    public final G9.a_2 $content;
    public final boolean $isEditMode;
    public final boolean $showDelete;
    public final boolean $showEdit;
    public final G9.a_2 $onDelete;
    public final G9.a_2 $onEdit;

    public MerchantActionsContent(boolean isEditMode, G9.a_2 content, boolean showDelete, G9.a_2 onDelete, boolean showEdit, G9.a_2 onEdit) {
        this.$isEditMode = isEditMode;
        this.$content = content;
        this.$showDelete = showDelete;
        this.$onDelete = onDelete;
        this.$showEdit = showEdit;
        this.$onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return o_2.a;
    }

    public final void invoke(m_2 composer, int i) {
        // When the low two bits of i are 2 and C() returns true, nothing is drawn and only Q() is
        // called. Every other combination runs the full body.
        if ((i & 3) != 2 || !((q) composer).C()) {
            h0.s_2 modifier;
            h0.p_2 e = h0.p_2.a;
            if (this.$isEditMode) {
                q composerImpl = (q) composer;
                composerImpl.W(-295423289);
                // The column node is set up in a fixed sequence. The measure policy comes from
                // p0_2.b, then P, n() and the modifier are read, then the node is created or
                // reused depending on O, and finally policy, local map and modifier are applied
                // through V.d_2.V. The icons are emitted only after this.
                r0_2 columnMeasurePolicy = p0_2.b(B.l_2.a, h0.b_2.r, composerImpl, 0);
                int $changed = composerImpl.P;
                i0_2 localMap = composerImpl.n();
                modifier = h0.a_2.d(composerImpl, e);
                G0.k.I0.getClass();
                G0.i_2 constructor = G0.j_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.j0();
                }
                V.d_2.V(G0.j_2.g, composerImpl, columnMeasurePolicy);
                V.d_2.V(G0.j_2.f, composerImpl, localMap);
                // u.c_2.i runs when O is true or when the value from L() differs from the P read
                // earlier.
                if (composerImpl.O || !H9.l_2.a(composerImpl.L(), $changed)) {
                    u.c_2.i($changed, composerImpl, $changed, G0.j_2.j);
                }
                V.d_2.V(G0.j_2.d, composerImpl, modifier);
                composerImpl.W(609187414);
                S_2 empty = V.l_2.a;
                // With both flags false the column is still emitted but stays empty; with one flag
                // set, only that icon appears.
                if (this.$showDelete) {
                    int deleteIconId = 2131231160;
                    t0.b_2 iconContent = Oa.d_2.h0(deleteIconId, composerImpl, 0);
                    String deleteLabel = "Delete";
                    composerImpl.W(1293687737);
                    T0_2 colorsLocal = AppTheme.lightGradients;
                    MyAppColors colors = (MyAppColors) composerImpl.l(colorsLocal);
                    composerImpl.r(false);
                    long iconText = colors.black;
                    composerImpl.W(1293687737);
                    MyAppColors colors2 = (MyAppColors) composerImpl.l(colorsLocal);
                    composerImpl.r(false);
                    // Both icons share one modifier chain: e with colors2.transparent through
                    // i9.b_2.w, then c_2.l with 25, then i8.a_2.o with the cached handler.
                    h0.s_2 merchantIcon = androidx.compose.foundation.layout.c_2.l(i9.b_2.w(e, colors2.transparent, null, 0.0f, 6), 25);
                    composerImpl.W(609202556);
                    G9.a_2 onDelete = this.$onDelete;
                    boolean invalid = composerImpl.g(onDelete);
                    Object value = composerImpl.L();
                    // A new ClickLambda(29, onDelete) is built and stored with g0 only when
                    // g(onDelete) is true or L() returned the object held in empty. Otherwise the
                    // value from L() is reused as the handler.
                    if (invalid || value == empty) {
                        value = new ClickLambda(29, onDelete);
                        composerImpl.g0(value);
                    }
                    composerImpl.r(false);
                    l1_2.a(iconContent, deleteLabel, i8.a_2.o(merchantIcon, false, null, (G9.a_2) value, 7), iconText, composer, 48, 0);
                }
                composerImpl.r(false);
                composerImpl.W(609205964);
                if (this.$showEdit) {
                    // This B.c_2.b element, with modifier c_2.p(e, 15), is emitted only with the
                    // edit icon and just before it, so when both icons appear it sits between
                    // them.
                    B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(e, 15));
                    int editIconId = 2131231162;
                    t0.b_2 editIconContent = Oa.d_2.h0(editIconId, composerImpl, 0);
                    String editLabel = "edit";
                    composerImpl.W(1293687737);
                    T0_2 colorsLocal = AppTheme.lightGradients;
                    MyAppColors colors = (MyAppColors) composerImpl.l(colorsLocal);
                    composerImpl.r(false);
                    long editButtonText = colors.black;
                    composerImpl.W(1293687737);
                    MyAppColors colors2 = (MyAppColors) composerImpl.l(colorsLocal);
                    composerImpl.r(false);
                    h0.s_2 merchantIcon2 = androidx.compose.foundation.layout.c_2.l(i9.b_2.w(e, colors2.transparent, null, 0.0f, 6), 25);
                    composerImpl.W(609222842);
                    G9.a_2 onEdit = this.$onEdit;
                    boolean invalid2 = composerImpl.g(onEdit);
                    Object editHandler = composerImpl.L();
                    if (invalid2 || editHandler == empty) {
                        // Same caching as the delete handler, but the stored object is a
                        // DelegatingAction with index 0 around onEdit.
                        editHandler = new DelegatingAction(0, onEdit);
                        composerImpl.g0(editHandler);
                    }
                    composerImpl.r(false);
                    l1_2.a(editIconContent, editLabel, i8.a_2.o(merchantIcon2, false, null, (G9.a_2) editHandler, 7), editButtonText, composer, 48, 0);
                }
                androidx.fragment.app.a_2.x(composerImpl, false, true, false);
            } else {
                h0.s_2 addButtonContent;
                q composerImpl2 = (q) composer;
                composerImpl2.W(-294180809);
                composerImpl2.W(1293687737);
                T0_2 colorsLocal = AppTheme.lightGradients;
                MyAppColors colors = (MyAppColors) composerImpl2.l(colorsLocal);
                composerImpl2.r(false);
                long addButtonContainer = colors.white;
                composerImpl2.W(1293687737);
                MyAppColors colors2 = (MyAppColors) composerImpl2.l(colorsLocal);
                composerImpl2.r(false);
                // The button receives colors.white and a border value from h8.j_2.a(colors2.gray1,
                // 1). Both colours come from AppTheme.lightGradients, read the same way as in edit
                // mode.
                w.u_2 addButtonBorder = h8.j_2.a(colors2.gray1, 1);
                addButtonContent = androidx.compose.foundation.layout.c_2.l(e, u0_2.z(composerImpl2, 2131166018));
                d0.b_2 addButtonContainer2 = MerchantComposables.addButtonLambda;
                G9.a_2 addButtonContainer3 = this.$content;
                // $content is the first argument and addButtonLambda the ninth; the size modifier
                // comes from u0_2.z applied through c_2.l.
                CommonHelpers.PrimaryButton(addButtonContainer3, null, addButtonContainer, addButtonBorder, addButtonContent, false, 0.0f, 0.0f, addButtonContainer2, composerImpl2, 100663296, 226);
                composerImpl2.r(false);
            }
        } else {
            ((q) composer).Q();
        }
    }
}
