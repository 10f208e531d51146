// Stand-in for the ComposeUiNode companion (node constructor and setters) under the name node.NodeCallbacks.
package node;

public final class NodeCallbacks {
    public static final androidx.compose.ui.node.ComposeNodeFactory factory = androidx.compose.ui.node.NodeOps.CTOR;
    public static final androidx.compose.ui.node.ComposeNodeSetter setMeasurePolicy = androidx.compose.ui.node.NodeOps.MP;
    public static final androidx.compose.ui.node.ComposeNodeSetter setLocalMap = androidx.compose.ui.node.NodeOps.LOC;
    public static final androidx.compose.ui.node.ComposeNodeSetter setCompositeKeyHash = androidx.compose.ui.node.NodeOps.KEY;
    public static final androidx.compose.ui.node.ComposeNodeSetter setModifier = androidx.compose.ui.node.NodeOps.MOD;
}
