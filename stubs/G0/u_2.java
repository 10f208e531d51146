// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name G0.u_2: p2 its tail node,
// c its measured size (packed), f(offset) localToRoot (nothing is laid out, so a local position is
// the root position).
package G0;

public class u_2 {
    public h0.r_2 p2;
    public long c;

    public long f(long offset) {
        return offset;
    }
}
