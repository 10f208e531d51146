// Stand-in for accompanist-pager's rememberPagerState (mask bit 1 = initialPage left out).
package com.google.accompanist.pager;

import androidx.compose.runtime.Composer;

public final class PagerStateKt {
    private PagerStateKt() { }

    public static PagerState rememberPagerState(int initialPage, Composer composer, int changed, int defaults) {
        // Kept by plain remember, while accompanist's rememberSaveable survives recreation.
        Object v = composer.rememberedValue();
        if (v instanceof PagerState) return (PagerState) v;
        PagerState state = new PagerState((defaults & 1) != 0 ? 0 : initialPage);
        composer.updateRememberedValue(state);
        return state;
    }
}
