// Stand-in for accompanist-pager's PagerState: the current page (a snapshot state, so a change
// recomposes) and the page count the pager last showed.
package com.google.accompanist.pager;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class PagerState {
    private final SnapshotMutableStateImpl page;
    int pageCount;

    public PagerState(int currentPage) {
        this.page = new SnapshotMutableStateImpl(currentPage, null);
    }

    public int getCurrentPage() { return ((Number) page.getValue()).intValue(); }

    public int getPageCount() { return pageCount; }

    /** scrollToPage without animation: the page is clamped to the pages shown. */
    public void scrollToPage(int index) {
        // Unlike accompanist's suspend scrollToPage, this sets the page at once.
        page.setValue(Math.max(0, pageCount == 0 ? index : Math.min(index, pageCount - 1)));
    }
}
