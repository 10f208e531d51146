// Stand-in for RecyclerView.LayoutManager under its R8 name y2.F_2: u = child at, E/F = padding
// left/right, n = width; W/Z/a0/Y = onItemsAdded/Removed/Updated/Moved (nothing to lay out here).
package y2;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class F_2 extends RecyclerView.LayoutManager {
    public RecyclerView recyclerView;
    public int n;

    public View u(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }

    public int E() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public int F() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    public void W(int positionStart, int itemCount) { }

    public void Z(int positionStart, int itemCount) { }

    public void a0(int positionStart, int itemCount) { }

    public void Y(int from, int to) { }

    @Override
    public int getChildCount() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    @Override
    public int getPosition(View view) {
        T_2 holder = RecyclerView.I(view);
        return holder == null ? -1 : holder.c;
    }
}
