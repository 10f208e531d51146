// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name A0.u_2 (c:
// its position, a packed Offset). No pointer events happen here, so none is ever made.
package A0;

public class u_2 {
    public final long c;

    public u_2(long position) { this.c = position; }
}
