/*
 * Singleton item body for a lazy list that shows a DayLabel numbered from one for each index.
 */
package app.reward.ui;

import H9.l_2;

import V.m_2;
import V.q;

import t9.o_2;

public final class LazyItemRenderer implements G9.g_2 {
    public static final LazyItemRenderer INSTANCE = new LazyItemRenderer();

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f(itemScope, "$this$items");
        q skipComposer;
        // Records whether the index changed, then skips when nothing did
        if ((((changed & 0x30) == 0 ? changed | (((q) composer).e(index) ? 32 : 16) : changed) & 0x91) == 144
                && (skipComposer = (q) composer).C()) {
            skipComposer.Q();
        } else {
            // Index 2 gives day 3, the only day passed true as the second argument.
            int day = index + 1;
            RewardScreenHelpers.DayLabel(String.valueOf(day), day == 3, null, composer, 0);
        }
        return o_2.a;
    }
}
