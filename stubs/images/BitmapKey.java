// Stand-in for Coil's MemoryCache.Key under the renamed name images.BitmapKey.
package images;

public class BitmapKey {
    public final String key;

    public BitmapKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash use only the string, whereas Coil's MemoryCache.Key also compares its
        // extras.
        return o instanceof BitmapKey && key.equals(((BitmapKey) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
