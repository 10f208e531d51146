// Stand-in for accompanist-pager-indicators' HorizontalPagerIndicator (mangled name
// HorizontalPagerIndicator-K_mkGiw): a row of page dots, kept as one node with the current page
// and page count (no drawing).
package com.google.accompanist.pager;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class PagerIndicatorKt {
    private PagerIndicatorKt() { }

    public static void HorizontalPagerIndicator_K_mkGiw(PagerState pagerState, Object modifier, int pageCount, Object pageIndexMapping,
                                                       long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight,
                                                       float spacing, Object indicatorShape, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = Widgets.open(composer, "HorizontalPagerIndicator", modifier);
        // Colours, sizes, spacing, shape and pageIndexMapping are ignored, while accompanist draws
        // the dots with them.
        node.props.put("page", pagerState.getCurrentPage());
        node.props.put("pageCount", (defaults & 4) != 0 ? pagerState.getPageCount() : pageCount);
        Widgets.close(composer);
    }
}
