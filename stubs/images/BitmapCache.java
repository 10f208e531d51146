// Stand-in for Coil's StrongMemoryCache under the renamed name images.BitmapCache.
package images;

import android.graphics.Bitmap;
import java.util.Map;

public interface BitmapCache {
    void put(BitmapKey key, Bitmap bitmap, Map map);

    BitmapResult lookupEntry(BitmapKey key);

    void onTrimMemory(int level);
}
