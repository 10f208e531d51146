// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name o0.T_2.
package o0;

public class T_2 extends androidx.compose.ui.graphics.SolidColor {
    public T_2(long value) { super(value); }
}
