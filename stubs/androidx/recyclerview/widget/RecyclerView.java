// Stand-in for androidx.recyclerview.widget.RecyclerView: the state and layout-manager members the
// scrollbar computations read (item count, child count, adapter position of a view), and the
// fields R8 gave short names that the adapter-update helper (app.budget.AdapterDelegate) reads:
// e = child helper, b = recycler, y = layout manager, G2 = state, J2/K2 = the items-added and
// items-changed flags, I(view) = the holder of a child view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public abstract class RecyclerView extends android.view.ViewGroup {
    public final y2.ChildHelper e = new y2.ChildHelper(this);
    public final Jc.u_2 b = new Jc.u_2();
    public y2.F_2 y;
    public final y2.StateFlags G2 = new y2.StateFlags();
    public boolean J2;
    public boolean K2;

    public RecyclerView(Context context) {
        super(context);
    }

    /** The view holder of a child view, or null when the view has none. */
    public static y2.T_2 I(View view) {
        if (view == null) return null;
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof y2.G_2 ? ((y2.G_2) params).a : null;
    }

    public abstract static class State {
        public abstract int getItemCount();
    }

    public abstract static class LayoutManager {
        public abstract int getChildCount();

        public abstract int getPosition(View view);
    }
}
