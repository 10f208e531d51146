// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its R8 name b1.e_2: a(x, y) equals.
package b1;

public class e_2 extends androidx.compose.ui.unit.Dp {
    public e_2(float value) { super(value); }

    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }
}
