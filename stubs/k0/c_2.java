// Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name k0.c_2 (every modifier
// node, h0.r_2, is one). A: whether the node is attached (read by drag-and-drop traversals).
package k0;

public abstract class c_2 {
    /** isAttached (never, here). */
    public boolean A;
}
