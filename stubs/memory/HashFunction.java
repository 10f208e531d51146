// Stand-in for Coil's WeakMemoryCache under the renamed name memory.HashFunction: what the strong
// cache hands the bitmaps it evicts.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface HashFunction {
    void onEntryEvicted(images.BitmapKey key, Bitmap bitmap, Map map, int size);
}
