// Stand-in for RecyclerView.Recycler under its R8 name Jc.u_2: e = the cached view holders,
// e(index) = recycleCachedViewAt (drops the holder from the cache).
package Jc;

import java.util.ArrayList;

public class u_2 {
    public final Object e = new ArrayList<Object>();

    /**
     * This only removes the holder, while RecyclerView's recycleCachedViewAt first moves it into
     * the RecycledViewPool.
     */
    public void e(int index) {
        ((ArrayList) e).remove(index);
    }
}
