// Stand-in for androidx.collection.SimpleArrayMap under the renamed name collection.ListMultiMap:
// hands on to the real map.
package collection;

public class ListMultiMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public ListMultiMap(int capacity) {
        super(capacity);
    }
}
