// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its R8 name
// D.i_2: e the interval list, u0(count, key, span, contentType, itemContent) items, v0(scope,
// count, itemContent) items$default. Every LazyVerticalGrid scope is one of these.
package D;

import androidx.compose.foundation.lazy.LazyLists;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class i_2 implements lazygrid.LazyGridScope, LazyLists.IntervalHolder {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList e = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    @Override public void items(int count, Function1 key, Function1 span, Function1 contentType, Object itemContent) {
        // Unlike the library, passing a span does not mark the content as having custom spans; it
        // only replaces the default one-cell span.
        e.b(count, new g_2(key, span != null ? span : h_2.b, contentType, itemContent));
    }

    public void u0(int count, Function1 key, Function1 span, Function1 contentType, Object itemContent) { items(count, key, span, contentType, itemContent); }

    public static void v0(i_2 scope, int count, Object itemContent) { scope.items(count, null, null, null, itemContent); }

    @Override public ArrayList<LazyLists.Interval> intervals() {
        ArrayList<LazyLists.Interval> out = new ArrayList<>();
        for (Object[] en : e.entries) {
            g_2 g = (g_2) en[1];
            out.add(new LazyLists.Interval((Integer) en[0], g.key, g.type, g.span, g.item));
        }
        return out;
    }
}
