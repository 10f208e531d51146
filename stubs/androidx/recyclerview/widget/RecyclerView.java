// Stand-in for androidx.recyclerview.widget.RecyclerView, only the state and layout-manager
// members the scrollbar computations read (item count, child count, adapter position of a view).
package androidx.recyclerview.widget;

import android.view.View;

public abstract class RecyclerView {
    public abstract static class State {
        public abstract int getItemCount();
    }

    public abstract static class LayoutManager {
        public abstract int getChildCount();

        public abstract int getPosition(View view);
    }
}
