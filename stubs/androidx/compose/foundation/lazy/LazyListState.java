// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item index and
// its scroll offset (d: the scroll position, b index and c offset as int states), and the
// scrollable state (i: isScrollInProgress is false, nothing scrolls here; scrollToItem moves at once). Its other names
// lazy.ListState, C.LazyListState and C.G_2 extend it; states are made under the last one.
package androidx.compose.foundation.lazy;

public class LazyListState implements LazyListStateScroll {
    public final C.y_2 d;
    public final ScrollableState i = new ScrollableState();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new C.y_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() { return d.b.h(); }

    public int getFirstVisibleItemScrollOffset() { return d.c.h(); }

    /** scrollToItem: the position is kept (nothing is laid out). */
    public void scrollTo(int index, int offset) {
        d.b.i(index);
        d.c.i(offset);
    }

    /** scrollToItem (suspend): moves at once and never suspends. */
    @Override
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        scrollTo(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem (suspend): no frames here, so it lands at once like scrollToItem. */
    @Override
    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return scrollToItem(index, scrollOffset, completion);
    }

    public static class ScrollableState {
        /**
         * Always false, unlike Compose, which is true while a scroll or fling runs.
         */
        public boolean isScrollInProgress() { return false; }
    }

    /** rememberLazyListState(initialIndex, initialOffset). */
    public static LazyListState remember(int index, int offset, androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof LazyListState) return (LazyListState) v;
        LazyListState s = new C.G_2(index, offset);
        composer.updateRememberedValue(s);
        return s;
    }
}
