/*
 * Emits one dialog text button when the composer invokes it: unless the call may be skipped, it
 * passes onClick to S.U1_2.e together with a label slot that resolves labelRes and draws it as
 * text.
 */
package app.reward.ui;

import V.m_2;
import V.q;

import t9.o_2;

/**
 * A text button of a confirm dialog: kind 1 is the confirm button, kind 2 the dismiss button. Both
 * show the string resource labelRes and run onClick when tapped.
 */
public final class RewardPlayTextAccess implements G9.e_2 {
    public final int labelRes;
    public final int kind;
    public final G9.a_2 onClick;

    public RewardPlayTextAccess(int labelRes, int kind, G9.a_2 onClick) {
        this.labelRes = labelRes;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q composerImpl = (q) composer;
        // With the low two bits of changed equal to 2 and composerImpl.C() true, nothing is
        // emitted and the shared unit result returns at once.
        if ((changed & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
            return o_2.a;
        }
        G9.f_2 label = (scope, labelComposer, labelChanged) -> {
            String text = a.a_2.U((q) labelComposer, labelRes);
            app.util2.D_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (m_2) labelComposer, 0, 0, 131070);
            return o_2.a;
        };
        // kind 1 takes one fixed group key for the label slot and every other kind takes the
        // other.
        S.U1_2.e(onClick, null, false, null, null, null, null, null, null,
                d0.c_2.c(kind == 1 ? 1589238212 : -1286914651, composerImpl, label), composerImpl, 805306368, 510);
        return o_2.a;
    }
}
