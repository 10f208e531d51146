// Stand-in for foundation's lazy lists and grids (LazyColumn, LazyRow, LazyVerticalGrid): the
// content lambda fills a scope with item intervals (count, key, content type, item content), then
// EVERY item is composed, in order, each in a group keyed by its key (or index) under one node
// (LazyColumn, LazyRow, LazyVerticalGrid). Nothing is measured, so nothing is left out of the
// tree; the list state keeps its first-visible index and offset.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyLists {
    private LazyLists() { }

    /** One interval of items: count items, their key and content type (index -> value), their content (scope, index, composer, changed). */
    public static class Interval {
        public final int count;
        public final Function1 key, contentType, span;
        public final Object item;

        public Interval(int count, Function1 key, Function1 contentType, Function1 span, Object item) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.span = span;
            this.item = item;
        }
    }

    /** item { content }: an interval of one whose content ignores the index. */
    public static Interval single(Object key, Object contentType, Function3 content) {
        return new Interval(1, key == null ? null : i -> key, contentType == null ? null : i -> contentType, null,
                (Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    public static final a_2 ITEM_SCOPE = new a_2();
    public static final D.l_2 GRID_ITEM_SCOPE = new D.l_2();

    /** Composes a lazy layout: runs content on a new scope, then every item of every interval. */
    public static void compose(Composer c, String kind, Object modifier, Object state, Object content, IntervalHolder scope, Object itemScope) {
        ((Function1) content).invoke(scope);
        composeItems(c, kind, modifier, state, scope, itemScope);
    }

    /** Composes a lazy layout whose intervals are already made (LazyLayout with its item provider). */
    public static void composeItems(Composer c, String kind, Object modifier, Object state, IntervalHolder scope, Object itemScope) {
        LayoutNode n = androidx.compose.material3.Widgets.open(c, kind, modifier);
        if (state != null) n.props.put("state", state);
        for (Interval iv : scope.intervals()) {
            // The spans of an interval are never read, so a grid item's span has no effect here,
            // unlike Compose.
            for (int i = 0; i < iv.count; i++) {
                Object key = iv.key != null ? iv.key.invoke(i) : null;
                c.startMovableGroup(0x4c415a59, key != null ? key : "index:" + i);
                if (iv.item instanceof Function4) ((Function4) iv.item).invoke(itemScope, i, c, 0);
                c.endMovableGroup();
            }
        }
        androidx.compose.material3.Widgets.close(c);
    }

    /** What a list or grid scope holds. */
    public interface IntervalHolder {
        ArrayList<Interval> intervals();
    }

    public static void LazyColumn(Composer c, Object modifier, Object state, Object content) {
        compose(c, "LazyColumn", modifier, state, content, new lazy.ListScopeImpl(), ITEM_SCOPE);
    }

    public static void LazyRow(Composer c, Object modifier, Object state, Object content) {
        compose(c, "LazyRow", modifier, state, content, new lazy.ListScopeImpl(), ITEM_SCOPE);
    }

    public static void LazyVerticalGrid(Composer c, Object columns, Object modifier, Object state, Object content) {
        // The columns are ignored, while Compose places the items into rows by them.
        compose(c, "LazyVerticalGrid", modifier, state, content, new D.i_2(), GRID_ITEM_SCOPE);
    }
}
