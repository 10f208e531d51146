// Stand-in for the ComposeUiNode companion (node constructor and setters) under the name node.NodeUpdaters.
package node;

public final class NodeUpdaters {
    public static final androidx.compose.ui.node.ComposeNodeFactory CONSTRUCTOR = androidx.compose.ui.node.NodeOps.CTOR;
    public static final androidx.compose.ui.node.ComposeNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.NodeOps.MP;
    public static final androidx.compose.ui.node.ComposeNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = androidx.compose.ui.node.NodeOps.LOC;
    public static final androidx.compose.ui.node.ComposeNodeSetter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.NodeOps.KEY;
    public static final androidx.compose.ui.node.ComposeNodeSetter SET_MODIFIER = androidx.compose.ui.node.NodeOps.MOD;
}
