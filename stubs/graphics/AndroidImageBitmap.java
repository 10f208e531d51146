// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.AndroidImageBitmap (bitmap: the Android bitmap).
package graphics;

public class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
