// Stand-in for RecyclerView.LayoutParams under its R8 name y2.G_2: a = view holder, b = item
// decoration insets, c = insets dirty.
package y2;

import android.graphics.Rect;
import android.view.ViewGroup;

public class G_2 extends ViewGroup.MarginLayoutParams {
    public T_2 a;
    public final Rect b = new Rect();
    public boolean c = true;

    public G_2(int width, int height) {
        super(width, height);
    }
}
