// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name G0.G_2: the stand-in's layout
// node, with its modifier node chain (U; its head f) and its semantics configuration (o()).
package G0;

public class G_2 extends androidx.compose.ui.node.LayoutNode {
    public final Chain U = new Chain();
    private final N0.k semantics = new N0.k();

    public G_2(String kind) {
        super(kind);
    }

    public final N0.k o() {
        return semantics;
    }

    /** androidx.compose.ui.node.NodeChain: f is the head node. */
    public static final class Chain {
        public final h0.r_2 f = new h0.r_2();
    }
}
