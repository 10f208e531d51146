/*
 * Stateless singleton that draws nothing: invoke only tests the flags, may call C() and then Q()
 * on the composer, and returns o_2.a.
 */
package app.reward.ui;

import V.m_2;
import V.q;

import t9.o_2;

public final class ContentSlot implements G9.e_2 {
    public static final ContentSlot INSTANCE = new ContentSlot();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        // Empty content: only skips when the composer allows it
        if ((((Number) changedArg).intValue() & 3) == 2) {
            q composerImpl = (q) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return o_2.a;
    }
}
