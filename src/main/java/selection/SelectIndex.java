/*
 * Turns a tab position into a list entry: with list [A, B, C], index 1 hands B to onSelect.
 */
package selection;

import java.util.List;

/**
 * Maps a tab position back to its entry (kind 1: the period selector) and hands the entry to
 * onSelect.
 */
public final class SelectIndex implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final kotlin.jvm.functions.Function1<Object, ?> onSelect;
    private final List<?> list;
    private final int kind;

    public SelectIndex(kotlin.jvm.functions.Function1<Object, ?> onSelect, List<?> list, int kind) {
        this.onSelect = onSelect;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object index) {
        // index must be an Integer within the list's bounds; otherwise the cast or get throws
        // before onSelect runs.
        onSelect.invoke(list.get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
