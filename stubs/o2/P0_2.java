// Stand-in for androidx.paging.PagingSource.LoadResult.Page: the loaded items, the keys before and
// after them (null at either end) and how many items lie before and after.
package o2;

import java.util.List;

public class P0_2 extends Q0_2 {
    public static final int COUNT_UNDEFINED = Integer.MIN_VALUE;
    public final List data;
    public final Object prevKey;
    public final Object nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    /**
     * Negative counts other than COUNT_UNDEFINED are kept unchecked here; paging's Page throws
     * IllegalArgumentException for them.
     */
    public P0_2(List data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }

    public P0_2(List data, Object prevKey, Object nextKey) { this(data, prevKey, nextKey, COUNT_UNDEFINED, COUNT_UNDEFINED); }

    public List getData() { return data; }
    public Object getPrevKey() { return prevKey; }
    public Object getNextKey() { return nextKey; }
}
