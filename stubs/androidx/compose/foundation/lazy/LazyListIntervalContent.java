// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the one LazyListScope
// implementation: the intervals in order. C.i_2 (u0 = items) and lazy.ListScopeImpl (addItems)
// extend it; scopes are made under the last one.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class LazyListIntervalContent implements lazy.ListScope, LazyLists.IntervalHolder {
    public final ArrayList<LazyLists.Interval> intervals = new ArrayList<>();

    @Override public ArrayList<LazyLists.Interval> intervals() { return intervals; }

    @Override public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new LazyLists.Interval(count, key, contentType, null, itemContent));
    }

    @Override public void item(Object key, Object contentType, Function3 content) { intervals.add(LazyLists.single(key, contentType, content)); }
}
