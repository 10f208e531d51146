// Stand-in for the ComposeUiNode companion (node constructor and setters) under the name node.ComposeNodeFactory2.
package node;

public final class ComposeNodeFactory2 {
    public static final androidx.compose.ui.node.ComposeNodeFactory constructor = androidx.compose.ui.node.NodeOps.CTOR;
    public static final androidx.compose.ui.node.ComposeNodeSetter setMeasurePolicy = androidx.compose.ui.node.NodeOps.MP;
    public static final androidx.compose.ui.node.ComposeNodeSetter setLocalMap = androidx.compose.ui.node.NodeOps.LOC;
    public static final androidx.compose.ui.node.ComposeNodeSetter setKeyHash = androidx.compose.ui.node.NodeOps.KEY;
    public static final androidx.compose.ui.node.ComposeNodeSetter setModifier = androidx.compose.ui.node.NodeOps.MOD;
    public static final androidx.compose.ui.node.ComposeNodeFactory CONSTRUCTOR = androidx.compose.ui.node.NodeOps.CTOR;
    public static final androidx.compose.ui.node.ComposeNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.NodeOps.MP;
    public static final androidx.compose.ui.node.ComposeNodeSetter SET_LOCALS = androidx.compose.ui.node.NodeOps.LOC;
    public static final androidx.compose.ui.node.ComposeNodeSetter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.NodeOps.KEY;
    public static final androidx.compose.ui.node.ComposeNodeSetter SET_MODIFIER = androidx.compose.ui.node.NodeOps.MOD;
    public static final androidx.compose.ui.node.ComposeNodeFactory Constructor = androidx.compose.ui.node.NodeOps.CTOR;
    public static final androidx.compose.ui.node.ComposeNodeSetter SetMeasurePolicy = androidx.compose.ui.node.NodeOps.MP;
    public static final androidx.compose.ui.node.ComposeNodeSetter SetCompositionContext = androidx.compose.ui.node.NodeOps.LOC;
    public static final androidx.compose.ui.node.ComposeNodeSetter SetCompositeKeyHash = androidx.compose.ui.node.NodeOps.KEY;
    public static final androidx.compose.ui.node.ComposeNodeSetter SetModifier = androidx.compose.ui.node.NodeOps.MOD;
}
