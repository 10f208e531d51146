// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireCoordinates,
// findNearestAncestor by traverse key) under the renamed name node.NodeKt. The tree stand-in
// keeps no modifier-node chain, so a node has its own coordinates and no traversable ancestor.
package node;

public final class NodeKt {
    private NodeKt() { }

    public static LayoutNodeInfo requireCoordinates(DelegatableNode node) {
        if (node instanceof ui.NodeStateHolder && !((ui.NodeStateHolder) node).isAttached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        // Each call wraps the node in a new LayoutNodeInfo, unlike Compose, which hands back the
        // node's one coordinator.
        return new LayoutNodeInfo(node);
    }

    public static Object findAncestor(DelegatableNode node, Object traverseKey) { return null; }
}
