/*
 * One class serves several small blocks that kind tells apart, and each keeps at most one int. The
 * one-argument invoke ignores its input. The two-argument invoke composes the text of res.
 */
package app.pager;

import V.m_2;
import V.q;

import t9.o_2;

/**
 * Small blocks with one int capture. Kinds 0 and 1 are the title and the text of
 * SharedUtils.showConfirmDialog, each a Text of the string resource res. Kind 13 is the merchant
 * click of the overview: it takes no inputs and does nothing.
 */
public class IndexedLambda implements G9.c_2, G9.e_2 {
    public final int res;
    public final int kind;

    public IndexedLambda(int res, int kind) {
        this.res = res;
        this.kind = kind;
    }

    /**
     * Leaves res at 0, for kinds such as 13 that need no resource.
     */
    public IndexedLambda(int kind) {
        this(0, kind);
    }

    /**
     * Whatever the item and whatever the kind, the result is o_2.a and no state changes.
     */
    @Override
    public final Object invoke(Object item) {
        return o_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q composerImpl = (q) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the low two bits of changed are 2 (for example 6, since 6 & 3 = 2) and
        // composerImpl.C() holds. kind is not read, so every kind that reaches this method
        // composes res.
        if ((changed & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
            return o_2.a;
        }
        String text = a.a_2.U(composerImpl, res);
        app.util2.D_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (m_2) composerImpl, 0, 0, 131070);
        return o_2.a;
    }
}
