// R8-merged holder support.Operations: stand-in for Bouncy Castle's 192-bit word arithmetic
// (org.bouncycastle.math.raw.Nat192) as the 384-bit Karatsuba steps call it, with the offsets the
// outlines fix: multiply/square = mul/square of six words, addHalves = addToEachOther(zz, 6, zz,
// 12), addWords(xOff, zOff, carry, x, z) = addTo(x, xOff, z, zOff, carry), difference(x, y, z) =
// diff(x, 6, y, 0, z, 0) (high half minus low half); and material3 OutlinedButton (outlinedButton).
// The app's own members are not here.
package support;

import org.bouncycastle.math.raw.Nat192;

public final class Operations {
    private Operations() { }

    public static void multiply(int[] x, int[] y, int[] zz) { Nat192.mul(x, y, zz); }

    public static void square(int[] x, int[] zz) { Nat192.square(x, zz); }

    public static int addHalves(int[] x, int[] z) { return Nat192.addToEachOther(x, 6, z, 12); }

    public static int addWords(int xOff, int zOff, int carry, int[] x, int[] z) { return Nat192.addTo(x, xOff, z, zOff, carry); }

    public static boolean difference(int[] x, int[] y, int[] z) { return Nat192.diff(x, 6, y, 0, z, 0); }

    /** material3 OutlinedButton(onClick, modifier, containerColor, ..., content): a button node composing its content in its row scope. */
    public static void outlinedButton(Object onClick, Object modifier, long containerColor, Object border, Object shape, boolean a5, float a6, float a7,
                                      Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only onClick, modifier and content are passed on, with true fixed for enabled; material3
        // OutlinedButton also applies the given border, shape and container color.
        androidx.compose.material3.Widgets.button(composer, "OutlinedButton", (kotlin.jvm.functions.Function0) onClick, modifier, true, content, B.s0_2.a);
    }
}
