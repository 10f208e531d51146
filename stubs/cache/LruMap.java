// Stand-in for an LRU map (a LinkedHashMap in access order, as the pattern cache uses it) under the
// renamed name cache.LruMap: it keeps at most its capacity of entries, dropping the least used.
package cache;

public class LruMap extends java.util.LinkedHashMap<Object, Object> {
    private final int capacity;

    public LruMap(int capacity, float loadFactor, boolean accessOrder) {
        super(capacity, loadFactor, accessOrder);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
        return size() > capacity;
    }
}
