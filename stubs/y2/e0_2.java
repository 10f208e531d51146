// Stand-in for RecyclerView's ViewBoundsCheck.Callback under its R8 name y2.e0_2: e = child at,
// g = parent start, d = parent end, f = child start, l = child end.
package y2;

import android.view.View;

public interface e0_2 {
    View e(int index);

    int g();

    int d();

    int f(View child);

    int l(View child);
}
