// Stand-in for androidx.collection.LongSparseArray as RecyclerView's old-change holders under the
// renamed name collection.KeyArray: keys/values in insertion order, values[i] = Tombstone.INSTANCE
// marks a deleted slot, garbage = compaction pending.
package collection;

import java.util.ArrayList;

public class KeyArray {
    public final ArrayList<Object> keys = new ArrayList<>();
    public Object[] values = new Object[0];
    public boolean garbage;

    public KeyArray(Object unused) { }

    public int size() {
        return keys.size();
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    /**
     * Unlike LongSparseArray, even a smaller or repeated key goes last.
     */
    public void append(Object key, Object value) {
        keys.add(key);
        values = java.util.Arrays.copyOf(values, keys.size());
        values[keys.size() - 1] = value;
    }
}
