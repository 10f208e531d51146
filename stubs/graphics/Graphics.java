// Stand-in for androidx.compose.ui.graphics' top-level functions under the name graphics.Graphics:
// color(argb) Color(Long), createImageBitmap(width, height, config), createCanvas(bitmap)
// Canvas(ImageBitmap), RECTANGLE_SHAPE RectangleShape.
package graphics;

public final class Graphics {
    private Graphics() { }

    public static final androidx.compose.ui.graphics.RectangleShapeKt.Rectangle RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static long color(long argb) { return androidx.compose.ui.graphics.Color.packLong(argb); }

    /** ImageBitmap(width, height, config): config 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565. */
    public static AndroidImageBitmap createImageBitmap(int width, int height, int config) {
        // Configs other than 1 and 2 give ARGB_8888 here; Compose maps 3 to F16 and 4 to Gpu.
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : android.graphics.Bitmap.Config.ARGB_8888;
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height, c));
    }

    public static AndroidCanvas createCanvas(AndroidImageBitmap image) { return new AndroidCanvas(new android.graphics.Canvas(image.bitmap)); }
}
