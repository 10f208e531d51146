// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its R8 name b1.j_2.
package b1;

public class j_2 extends androidx.compose.ui.unit.IntSize {
    public j_2(long packed) { super(packed); }
}
