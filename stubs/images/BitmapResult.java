// Stand-in for Coil's MemoryCache.Value under the renamed name images.BitmapResult.
package images;

import android.graphics.Bitmap;
import java.util.Map;

public class BitmapResult {
    public final Bitmap bitmap;
    public final Map map;

    public BitmapResult(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.map = map;
    }
}
