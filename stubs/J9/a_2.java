// Stand-in for an R8-merged holder under J9.a_2; M is Room's CursorUtil.getColumnIndexOrThrow;
// z = StateFlow.collectAsState(composer), x = Flow.collectAsState(initial, composer, changed);
// b0 = Float.roundToInt; R is BouncyCastle's GF(2^m) modMultiply.
package J9;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() { }

    public static int M(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static V.Y_2 z(Object flow, Object composer) {
        return androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, (androidx.compose.runtime.Composer) composer);
    }

    public static V.Y_2 x(Object flow, Object initial, Object composer, int changed) {
        return androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, null, (androidx.compose.runtime.Composer) composer);
    }

    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** GF(2^m) multiplication of a and b modulo the field polynomial (BouncyCastle's modMultiply). */
    public static int R(int a, int b, int poly) {
        // a and b are not first reduced modulo poly as in Bouncy Castle's modMultiply, so the
        // results agree only when both are already below the field's degree.
        int result = 0, degree = 31 - Integer.numberOfLeadingZeros(poly);
        while (b != 0) {
            if ((b & 1) != 0) result ^= a;
            b >>>= 1;
            a <<= 1;
            if (degree > 0 && (a & (1 << degree)) != 0) a ^= poly;
        }
        return result;
    }

    /** L: a material icon getter (Icons.Filled.Close), as the quick-action cards draw it. */
    public static app.vector.ImageVector L() { return androidx.compose.material.icons.Icons.named("Filled.Close"); }

    /** N: a material icon getter (Icons.Filled.Category), as the add-budget form's category row draws it. */
    public static app.vector.ImageVector N() { return androidx.compose.material.icons.Icons.named("Filled.Category"); }

    /**
     * p: foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
     * minTouchTargetSize, modifier): the drawn drop-shaped handle of a text selection. It has no
     * text, field or button, so the text tree shows nothing for it.
     */
    public static void p(M.l_2 offsetProvider, boolean isStartHandle, a1.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, V.m_2 composer, int changed) {
    }
}
