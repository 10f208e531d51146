// Stand-in for RecyclerView's ViewInfoStore.InfoRecord under the renamed name views.ViewInfo:
// flags (1 disappeared, 4 pre, 8 post), the pre/post layout infos, and the pool records return to.
package views;

import androidx.core.util.Pools;

public class ViewInfo {
    public static final Pools.SimplePool<ViewInfo> pool = new Pools.SimplePool<>(20);

    public int flags;
    public callbacks.Callback preCallback;
    public callbacks.Callback postCallback;

    public static ViewInfo obtain() {
        ViewInfo info = pool.acquire();
        return info == null ? new ViewInfo() : info;
    }
}
