// R8-merged holder s4.f_2: stand-in for BouncyCastle's Pack.intToBigEndian (R) and the material
// icon Icons.Filled.Add (G), kotlin's CharsKt.checkRadix (A).
package s4;

public final class f_2 {
    private f_2() { }

    public static void R(int value, int offset, byte[] bytes) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    public static app.vector.ImageVector G() { return androidx.compose.material.icons.Icons.named("Filled.Add"); }

    public static int A(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
