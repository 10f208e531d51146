// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (z) under
// the R8-merged holder Q5.u0_2, with BouncyCastle's XMSSUtil helpers merged into it: q reads a
// big-endian number from the first bytes, O checks a tree index against the height, B copies
// bytes at an offset, y reads back a serialized object of the expected class. f is material3's
// CircularProgressIndicator (indeterminate) with its modifier.
// Material Components' MaterialColors: F is getColor(view, attr) (see resources.DimensionResources)
// and Q is layer(background, overlay, alpha).
// l is Room's StringUtil.appendPlaceholders (see app.resources.DimensionResources).
// (The app's own members of that holder are not here.)
package Q5;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;

public final class u0_2 {
    /** The app's circle icon, built once by its first user. */
    public static u0.f_2 b;

    private u0_2() { }

    /** dimensionResource(id): the dimension in dp, from the composition's context. */
    public static float z(Composer composer, int id) {
        Resources r = R3.y_2.T(composer);
        return r.getDimension(id) / r.getDisplayMetrics().density;
    }

    public static long q(int size, byte[] in) {
        long value = 0;
        for (int i = 0; i < size; i++) value = value << 8 | (in[i] & 0xff);
        return value;
    }

    public static boolean O(int height, long index) {
        if (index < 0) throw new IllegalStateException("index must not be negative");
        return index < (1L << height);
    }

    public static byte[] B(int offset, int length, byte[] src) {
        byte[] out = new byte[length];
        // No argument checks here, unlike XMSSUtil's copyBytesAtOffset. That method rejects a null
        // source, a negative offset or length, and a range running past the source with its own
        // exceptions. Here arraycopy or the array allocation throws instead.
        System.arraycopy(src, offset, out, 0, length);
        return out;
    }

    public static Object y(byte[] data, Class expected) throws java.io.IOException, ClassNotFoundException {
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(data))) {
            Object value = in.readObject();
            if (in.available() != 0) throw new java.io.IOException("unexpected data found at end of ObjectInputStream");
            if (expected.isInstance(value)) return value;
            throw new java.io.IOException("unexpected class found in ObjectInputStream");
        }
    }

    /** The low size bytes of value, big-endian (BouncyCastle's XMSSUtil.toBytesBigEndian). */
    public static byte[] b0(int size, long value) {
        byte[] out = new byte[size];
        for (int i = size - 1; i >= 0; i--) {
            out[i] = (byte) value;
            value >>>= 8;
        }
        return out;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the material icon getter merged here). */
    public static app.vector.ImageVector G() { return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowRight"); }

    public static int F(android.view.View view, int attr) { return resources.DimensionResources.resolveColor(view, attr); }

    public static int Q(float overlayAlpha, int background, int overlay) {
        int alpha = Math.round(android.graphics.Color.alpha(overlay) * overlayAlpha);
        return androidx.core.graphics.ColorUtils.compositeColors(androidx.core.graphics.ColorUtils.setAlphaComponent(overlay, alpha), background);
    }

    public static void f(int changed, int defaults, Composer composer, Object modifier) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, 0L, 0f, 0L, 0, composer, changed, 30);
    }
    public static void l(StringBuilder builder, int count) { app.resources.DimensionResources.appendPlaceholders(builder, count); }
}
