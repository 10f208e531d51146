// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name nodes.UiNode (the one
// implementation is androidx.compose.ui.node.LayoutNode): its layout delegate, node chain and the
// flags the positioned-callback dispatch reads.
package nodes;

public class UiNode extends androidx.compose.ui.node.LayoutNode {
    public final LayoutTracker layoutDelegate = new LayoutTracker();
    public final NodeChain nodeChain = new NodeChain();
    public boolean isDeactivated;
    public boolean needsPositionDispatch;
    public boolean placed = true;
    public boolean attached = true;

    public boolean isPlaced() {
        return placed;
    }

    public boolean isAttached() {
        return attached;
    }

    /** The child nodes that are UiNodes. */
    public vectors.ObjectVector getChildren() {
        vectors.ObjectVector v = new vectors.ObjectVector(new Object[Math.max(16, children.size())]);
        for (Object c : children) {
            if (c instanceof UiNode) v.add(c);
        }
        return v;
    }
}
