/*
 * Keeps the page picker's close label as one static block over ButtonTextContent, built once and
 * shared by every use.
 */
package app.pager;

import com.ellevo.apps.dratelor.R;

/**
 * Shared content of the page picker: buttonContent is its close button's label.
 */
public abstract class PageNavigationContent {
    public static final d0.b_2 buttonContent = new d0.b_2(-1572937145, new ButtonTextContent(R.string.close), false);
}
