// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name n0.d_2.
package n0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public d_2(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
