// Stand-in for the ComposeUiNode companion (node constructor and setters) under the name G0.j_2.
package G0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeNodeFactory b = androidx.compose.ui.node.NodeOps.CTOR;
    public static final androidx.compose.ui.node.ComposeNodeSetter g = androidx.compose.ui.node.NodeOps.MP;
    public static final androidx.compose.ui.node.ComposeNodeSetter f = androidx.compose.ui.node.NodeOps.LOC;
    public static final androidx.compose.ui.node.ComposeNodeSetter j = androidx.compose.ui.node.NodeOps.KEY;
    public static final androidx.compose.ui.node.ComposeNodeSetter d = androidx.compose.ui.node.NodeOps.MOD;
}
