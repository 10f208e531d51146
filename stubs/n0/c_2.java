// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its R8 name n0.c_2: a the packed
// value, e(offset) x, f(offset) y.
package n0;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public c_2(long packed) { super(packed); }

    public static float e(long offset) { return x(offset); }

    public static float f(long offset) { return y(offset); }
}
