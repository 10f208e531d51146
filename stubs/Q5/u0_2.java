// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (z) under
// the R8-merged holder Q5.u0_2 (the app's own members of that holder are not here).
package Q5;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;

public final class u0_2 {
    private u0_2() { }

    /** dimensionResource(id): the dimension in dp, from the composition's context. */
    public static float z(Composer composer, int id) {
        Resources r = R3.y_2.T(composer);
        return r.getDimension(id) / r.getDisplayMetrics().density;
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
}
