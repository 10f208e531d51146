// Stand-in for Coil's RealStrongMemoryCache LRU under the renamed name
// app.support.misc.EvictingLruCache: entries weigh their byte size, and an entry that leaves the
// cache is handed to the owner's weak cache (its first value, a memory.HashFunction; the owner is
// the app's TaggedPairHolder, read by field name).
package app.support.misc;

import images.BitmapEntry;
import images.BitmapKey;

public class EvictingLruCache extends collection.LruCacheBase {
    public final Object owner;

    public EvictingLruCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((BitmapEntry) value).size;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        BitmapEntry entry = (BitmapEntry) oldValue;
        Object weakCache;
        try {
            weakCache = owner.getClass().getField("first").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((memory.HashFunction) weakCache).onEntryEvicted((BitmapKey) key, entry.bitmap, entry.map, entry.size);
    }
}
