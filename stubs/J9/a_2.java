// Stand-in for an R8-merged holder under J9.a_2; M is Room's CursorUtil.getColumnIndexOrThrow, R is
// BouncyCastle's GF(2^m) modMultiply.
package J9;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() { }

    public static int M(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** GF(2^m) multiplication of a and b modulo the field polynomial (BouncyCastle's modMultiply). */
    public static int R(int a, int b, int poly) {
        int result = 0, degree = 31 - Integer.numberOfLeadingZeros(poly);
        while (b != 0) {
            if ((b & 1) != 0) result ^= a;
            b >>>= 1;
            a <<= 1;
            if (degree > 0 && (a & (1 << degree)) != 0) a ^= poly;
        }
        return result;
    }
}
