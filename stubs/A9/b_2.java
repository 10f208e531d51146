// Stand-in for kotlin.enums.EnumEntries under its R8 name A9.b_2: the read-only list of an enum's
// constants, backed by kotlin's own EnumEntries.
package A9;

import java.util.AbstractList;
import java.util.RandomAccess;

public class b_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    private final kotlin.enums.EnumEntries<E> entries;

    public b_2(E[] values) { entries = kotlin.enums.EnumEntriesKt.enumEntries(values); }

    @Override public E get(int index) { return entries.get(index); }
    @Override public int size() { return entries.size(); }
}
