/*
 * Moves the shared page index by one each time an arrow is tapped.
 */
package app.pager;

import runtime.MutableIntState;

/**
 * The page picker's previous (kind 2) and next (kind 3) arrows: one page of twelve down or up.
 */
public final class PageStepAction implements functions.Function0 {
    public final int kind;
    public final MutableIntState pager;

    public PageStepAction(int kind, MutableIntState pager) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 2 adds 1, so kind 3 and any unknown kind both step up. No bound is
        // applied here, so kind 2 at page 0 gives -1.
        this.pager.setIntValue(this.pager.getIntValue() + (this.kind == 2 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
