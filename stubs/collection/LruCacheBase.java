// Stand-in for androidx.collection.LruCache under the renamed name collection.LruCacheBase; the
// platform's android.util.LruCache does the work.
package collection;

public class LruCacheBase extends android.util.LruCache<Object, Object> {
    public LruCacheBase(int maxSize) {
        super(maxSize);
    }
}
