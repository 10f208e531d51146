/*
 * Preview body that emits nothing; MerchantComposables wraps it as previewLambda.
 */
package app.merchant;

import V.m_2;
import V.q;

import t9.o_2;

public final class AddButtonPreview implements G9.e_2 {
    public static final AddButtonPreview INSTANCE = new AddButtonPreview();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return o_2.a;
    }

    public final void invoke(m_2 composer, int i) {
        // Q() is called only when the low two bits of i equal 2 and C() returns true. Any other
        // input returns with no effect.
        if ((i & 3) == 2) {
            q composerImpl = (q) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
    }
}
