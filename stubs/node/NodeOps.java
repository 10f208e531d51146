// Stand-in for the ComposeUiNode companion (node constructor and setters) under the name node.NodeOps.
package node;

public final class NodeOps {
    private NodeOps() { }

    /** The constructor, typed as the factory Composer.createNode takes. */
    public static final kotlin.jvm.functions.Function0<Object> create = androidx.compose.ui.node.NodeOps.CTOR;
    public static final androidx.compose.ui.node.ComposeNodeSetter setMeasurePolicy = androidx.compose.ui.node.NodeOps.MP;
    public static final androidx.compose.ui.node.ComposeNodeSetter setLocals = androidx.compose.ui.node.NodeOps.LOC;
    public static final androidx.compose.ui.node.ComposeNodeSetter setKeyHash = androidx.compose.ui.node.NodeOps.KEY;
    public static final androidx.compose.ui.node.ComposeNodeSetter setModifier = androidx.compose.ui.node.NodeOps.MOD;
}
