/*
 * Draws one caption through UiComponents.CapitalizedText. It then stores, in the scope from
 * composerImpl.v(), a lambda that calls caption again with the same text and modifier.
 */
package rows;

import app.util2.UiComponents;

/**
 * The caption under a row's title: one line of text in the content colour.
 */
public final class Captions {

    private Captions() {
    }

    public static final void caption(String text, h0.s_2 modifier, V.m_2 composer, int changed) {
        V.q composerImpl = (V.q) composer;
        composerImpl.Y(-1254863419);
        // When the low two bits of changed are 2 and composerImpl.C() is true, this pass draws
        // nothing.
        if ((changed & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // A null modifier falls back to h0.p_2.a; the replay still passes the original null.
            h0.s_2 usedModifier = modifier == null ? h0.p_2.a : modifier;
            UiComponents.CapitalizedText(text, usedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, changed & 14, 3120, 120830);
        }
        V.m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (G9.e_2) (c, f) -> {
                caption(text, modifier, (V.m_2) c, V.d_2.Z(changed | 1));
                return t9.o_2.a;
            };
        }
    }
}
