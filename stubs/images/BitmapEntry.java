// Stand-in for Coil's strong memory cache entry (RealStrongMemoryCache.InternalValue) under the
// renamed name images.BitmapEntry: the bitmap, its extras and its size in bytes.
package images;

import android.graphics.Bitmap;
import java.util.Map;

public class BitmapEntry {
    public final Bitmap bitmap;
    public final Map map;
    public final int size;

    public BitmapEntry(Bitmap bitmap, Map map, int size) {
        this.bitmap = bitmap;
        this.map = map;
        this.size = size;
    }
}
