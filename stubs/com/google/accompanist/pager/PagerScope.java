// Stand-in for accompanist-pager's PagerScope, the receiver of a page's content.
package com.google.accompanist.pager;

public interface PagerScope {
    /**
     * Accompanist's PagerScope also gives currentPageOffset, which this one lacks.
     */
    int getCurrentPage();
}
