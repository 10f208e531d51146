// Stand-in for accompanist-pager's HorizontalPager (mangled name HorizontalPager-7SJwSw): a pager
// node showing the current page's content, (PagerScope, page, composer, changed) -> Unit. No
// swiping here; the page changes through its PagerState.
package com.google.accompanist.pager;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class Pager {
    private Pager() { }

    public static void HorizontalPager_7SJ_wSw(int count, Object modifier, PagerState state, boolean reverseLayout, float itemSpacing,
                                               Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
                                               boolean userScrollEnabled, Object content, Composer composer, int changed, int changed1, int defaults) {
        state.pageCount = count;
        // Spacing, padding, fling behaviour, alignment and keys are ignored, while accompanist's
        // pager lays pages out with them.
        Widgets.open(composer, "HorizontalPager", modifier);
        int page = state.getCurrentPage();
        if (page < count) {
            composer.startMovableGroup(0x50a6e, page);
            ((Function4) content).invoke((PagerScope) state::getCurrentPage, page, composer, 0);
            composer.endMovableGroup();
        }
        Widgets.close(composer);
    }
}
