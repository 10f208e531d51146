// Stand-in for androidx.collection.SimpleArrayMap under the renamed name collection.ListMultiMap:
// an array map with index access.
package collection;

import java.util.ArrayList;

public class ListMultiMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> vals = new ArrayList<>();

    public ListMultiMap(int capacity) { }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : vals.get(i);
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            return vals.set(i, value);
        }
        keys.add(key);
        vals.add(value);
        return null;
    }

    public Object valueAt(int index) {
        return vals.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return vals.remove(index);
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : removeAt(i);
    }
}
