// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name unit.Dp, the last of its names.
package unit;

public class Dp extends b1.e_2 {
    public Dp(float value) { super(value); }
}
