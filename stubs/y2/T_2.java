// Stand-in for RecyclerView.ViewHolder under its R8 name y2.T_2: a = item view, c = position,
// a(flag) = addFlags, i() = isInvalid, p() = shouldIgnore, m(offset, preLayout) = offsetPosition.
package y2;

import android.view.View;

public class T_2 {
    public final View a;
    public int c = -1;
    public int flags;

    public T_2(View itemView) {
        this.a = itemView;
    }

    public final void a(int flag) {
        flags |= flag;
    }

    public final boolean i() {
        return (flags & 4) != 0;
    }

    public final boolean p() {
        return (flags & 128) != 0;
    }

    public final void m(int offset, boolean applyToPreLayout) {
        // applyToPreLayout is ignored, while RecyclerView also shifts the pre-layout position
        // here.
        c += offset;
    }
}
