/*
 * Delete and edit controls in three layouts chosen by type, each wiring onDelete and onEdit to
 * clickable parts. Type 0 hands both actions to an ActionCard, type 1 builds a row of two icons on
 * rounded backgrounds, and any other type builds a row of two styled ActionButtons. The row
 * layouts set up their node first, then wrap each action in an ActionWrapper that is built only
 * when g(action) is true or L() yields the l_2.a marker. Every type first runs the same flags test
 * and calls Q() instead of drawing when it passes.
 */
package app.reward.ui;

import B.l_2;
import B.p0_2;
import B.r0_2;

import S.l1_2;

import V.S_2;
import V.i0_2;
import V.m_2;
import V.q;

import app.common.SharedUtils;
import app.observe.ThemeTextAccess;
import purchase.ui.ActionWrapper;
import ui.share.TextButtonStyles;
import app.ui.compose5.RewardComposablesKt;
import app.quavelio.ContentLambda;
import app.ui.support.UiHelpers;
import app.util2.UiComponents;

import h0.p_2;
import h0.s_2;

import t9.o_2;

public final class EditDeleteButtons implements G9.e_2 {
    public final int type;
    public final G9.a_2 onDelete;
    public final G9.a_2 onEdit;

    /**
     * Parameters come as onDelete, onEdit, type; swapping the first two would swap which control
     * triggers which action.
     */
    public EditDeleteButtons(G9.a_2 onDelete, G9.a_2 onEdit, int type) {
        this.type = type;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                m_2 composer = (m_2) composerArg;
                // Draws unless the low two flag bits are 2 and C() returns true; in that case only
                // Q() is called, as in the other branches.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((q) composer).C()) {
                    String stringRes = UiHelpers.getStringRes(composer, 2131886944);
                    h0.j_2 horizontal = h0.b_2.e;
                    // onDelete is passed to ActionCard directly while onEdit is captured in the
                    // ContentLambda with code 11, so the two reach the card by different routes.
                    d0.b_2 content = d0.c_2.c(-1192288955, composer, new ContentLambda(11, this.onEdit));
                    RewardComposablesKt.ActionCard(false, stringRes, null, this.onDelete, null, horizontal, 0L, content, composer, 12779520, 85);
                    break;
                } else {
                    ((q) composer).Q();
                    break;
                }
            }
            case 1: {
                m_2 composer2 = (m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((q) composer2).C()) {
                    p_2 modifierCompanion = p_2.a;
                    // The row's measure policy comes from p0_2.b with l_2.a and h0.b_2.r and is
                    // stored on the node below under G0.j_2.g.
                    r0_2 rowPolicy = p0_2.b(l_2.a, h0.b_2.r, composer2, 0);
                    q composerImpl = (q) composer2;
                    int compositeKey = composerImpl.P;
                    i0_2 locals = composerImpl.n();
                    s_2 materializedModifier = h0.a_2.d(composer2, modifierCompanion);
                    G0.k.I0.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composerImpl.a0();
                    // Create the layout node on first composition, reuse it afterwards
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    V.d_2.V(G0.j_2.g, composer2, rowPolicy);
                    V.d_2.V(G0.j_2.f, composer2, locals);
                    G0.h_2 keySetter = G0.j_2.j;
                    // The key is written when O is true or when L() does not equal the current
                    // compositeKey read from P before a0().
                    if (composerImpl.O || !H9.l_2.a(composerImpl.L(), Integer.valueOf(compositeKey))) {
                        u.c_2.i(compositeKey, composerImpl, compositeKey, keySetter);
                    }
                    V.d_2.V(G0.j_2.d, composer2, materializedModifier);
                    t0.b_2 deletePainter = Oa.d_2.h0(2131231160, composer2, 0);
                    long deleteTint = ThemeTextAccess.colors(composer2).iconTint;
                    s_2 deleteBackground = SharedUtils.roundedCornerBackground(modifierCompanion, ThemeTextAccess.colors(composer2).iconBackground, null, 0.0f, 6);
                    // Both icons use this size 25 for their background box, so changing it here
                    // resizes delete and edit together.
                    float iconSize = 25;
                    s_2 deleteModifier = androidx.compose.foundation.layout.c_2.l(deleteBackground, iconSize);
                    composerImpl.W(790335210);
                    G9.a_2 deleteAction = this.onDelete;
                    boolean deleteChanged = composerImpl.g(deleteAction);
                    Object deleteRemembered = composerImpl.L();
                    S_2 empty = V.l_2.a;
                    // Reuses the stored ActionWrapper(14, deleteAction) unless g(deleteAction) is
                    // true or L() returns the empty marker, in which case a new one goes to g0.
                    if (deleteChanged || deleteRemembered == empty) {
                        deleteRemembered = new ActionWrapper(14, deleteAction);
                        composerImpl.g0(deleteRemembered);
                    }
                    G9.a_2 deleteClick = (G9.a_2) deleteRemembered;
                    composerImpl.r(false);
                    // The delete icon comes first, then B.c_2.b with a modifier from c_2.p with
                    // 15, then the edit icon, giving a fixed order within the row.
                    l1_2.a(deletePainter, "Delete", RewardComposablesKt.clickable(deleteModifier, false, null, deleteClick, 7), deleteTint, composer2, 48, 0);
                    B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 15));
                    t0.b_2 editPainter = Oa.d_2.h0(2131231162, composer2, 0);
                    long editTint = ThemeTextAccess.colors(composer2).iconTint;
                    s_2 editModifier = androidx.compose.foundation.layout.c_2.l(SharedUtils.roundedCornerBackground(modifierCompanion, ThemeTextAccess.colors(composer2).iconBackground, null, 0.0f, 6), iconSize);
                    composerImpl.W(790351016);
                    G9.a_2 editAction = this.onEdit;
                    boolean editChanged = composerImpl.g(editAction);
                    Object editRemembered = composerImpl.L();
                    // The edit handler follows the same reuse rule with code 15 and shares the
                    // empty marker read for delete.
                    if (editChanged || editRemembered == empty) {
                        editRemembered = new ActionWrapper(15, editAction);
                        composerImpl.g0(editRemembered);
                    }
                    G9.a_2 editClick = (G9.a_2) editRemembered;
                    composerImpl.r(false);
                    l1_2.a(editPainter, "edit", RewardComposablesKt.clickable(editModifier, false, null, editClick, 7), editTint, composer2, 48, 0);
                    // Both icons sit between the a0() call and this r(true), the same bracket the
                    // default branch uses.
                    composerImpl.r(true);
                    break;
                } else {
                    ((q) composer2).Q();
                    break;
                }
            }
            default: {
                m_2 composer3 = (m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((q) composer3).C()) {
                    p_2 modifierCompanion2 = p_2.a;
                    // Row setup repeats type 1 step for step, with its own locals.
                    r0_2 rowPolicy2 = p0_2.b(l_2.a, h0.b_2.r, composer3, 0);
                    q composerImpl2 = (q) composer3;
                    int compositeKey2 = composerImpl2.P;
                    i0_2 locals2 = composerImpl2.n();
                    s_2 materializedModifier2 = h0.a_2.d(composer3, modifierCompanion2);
                    G0.k.I0.getClass();
                    G0.i_2 nodeFactory2 = G0.j_2.b;
                    composerImpl2.a0();
                    // As in type 1, m(nodeFactory2) runs when O is true and j0() otherwise.
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeFactory2);
                    } else {
                        composerImpl2.j0();
                    }
                    V.d_2.V(G0.j_2.g, composer3, rowPolicy2);
                    V.d_2.V(G0.j_2.f, composer3, locals2);
                    G0.h_2 keySetter2 = G0.j_2.j;
                    if (composerImpl2.O || !H9.l_2.a(composerImpl2.L(), Integer.valueOf(compositeKey2))) {
                        u.c_2.i(compositeKey2, composerImpl2, compositeKey2, keySetter2);
                    }
                    V.d_2.V(G0.j_2.d, composer3, materializedModifier2);
                    composerImpl2.W(1135534382);
                    G9.a_2 deleteAction2 = this.onDelete;
                    boolean deleteChanged2 = composerImpl2.g(deleteAction2);
                    Object deleteRemembered2 = composerImpl2.L();
                    S_2 empty2 = V.l_2.a;
                    if (deleteChanged2 || deleteRemembered2 == empty2) {
                        deleteRemembered2 = new ActionWrapper(17, deleteAction2);
                        composerImpl2.g0(deleteRemembered2);
                    }
                    G9.a_2 deleteClick2 = (G9.a_2) deleteRemembered2;
                    composerImpl2.r(false);
                    // Delete uses the primary style and edit the secondary one, with ActionWrapper
                    // codes 17 and 18 instead of 14 and 15.
                    UiComponents.ActionButton(deleteClick2, TextButtonStyles.primaryStyle, composer3);
                    composerImpl2.W(1135539183);
                    G9.a_2 editAction2 = this.onEdit;
                    boolean editChanged2 = composerImpl2.g(editAction2);
                    Object editRemembered2 = composerImpl2.L();
                    if (editChanged2 || editRemembered2 == empty2) {
                        editRemembered2 = new ActionWrapper(18, editAction2);
                        composerImpl2.g0(editRemembered2);
                    }
                    G9.a_2 editClick2 = (G9.a_2) editRemembered2;
                    composerImpl2.r(false);
                    UiComponents.ActionButton(editClick2, TextButtonStyles.secondaryStyle, composer3);
                    composerImpl2.r(true);
                    break;
                } else {
                    ((q) composer3).Q();
                    break;
                }
            }
        }
        return o_2.a;
    }
}
