// Stand-in for the ComposeUiNode companion (node constructor and setters) under the name androidx.compose.ui.node.ComposeNodeFactory2.
package androidx.compose.ui.node;

public final class ComposeNodeFactory2 {
    public static final androidx.compose.ui.node.ComposeNodeFactory b = androidx.compose.ui.node.NodeOps.CTOR;
    public static final androidx.compose.ui.node.ComposeNodeSetter g = androidx.compose.ui.node.NodeOps.MP;
    public static final androidx.compose.ui.node.ComposeNodeSetter f = androidx.compose.ui.node.NodeOps.LOC;
    public static final androidx.compose.ui.node.ComposeNodeSetter j = androidx.compose.ui.node.NodeOps.KEY;
    public static final androidx.compose.ui.node.ComposeNodeSetter d = androidx.compose.ui.node.NodeOps.MOD;
}
