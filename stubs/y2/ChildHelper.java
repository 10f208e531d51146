// Stand-in for RecyclerView's ChildHelper (R8 field RecyclerView.e): w() = child count,
// v(index) = child at, d = the hidden views.
package y2;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public final class ChildHelper {
    public final ViewGroup parent;
    public final Object d = new ArrayList<View>();

    public ChildHelper(ViewGroup parent) {
        this.parent = parent;
    }

    public int w() {
        // Hidden views in d are not subtracted, as ChildHelper does.
        return parent.getChildCount();
    }

    public View v(int index) {
        return parent.getChildAt(index);
    }
}
