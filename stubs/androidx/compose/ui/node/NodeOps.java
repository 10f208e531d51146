// Stand-in for the ComposeUiNode companion's constructor and setters (one object each, shared by every name).
package androidx.compose.ui.node;

public final class NodeOps {
    private NodeOps() { }

    public static final androidx.compose.ui.node.ComposeNodeFactory CTOR = new androidx.compose.ui.node.ComposeNodeFactory();
    public static final androidx.compose.ui.node.ComposeNodeSetter MP = new androidx.compose.ui.node.ComposeNodeSetter(0);
    public static final androidx.compose.ui.node.ComposeNodeSetter LOC = new androidx.compose.ui.node.ComposeNodeSetter(1);
    public static final androidx.compose.ui.node.ComposeNodeSetter KEY = new androidx.compose.ui.node.ComposeNodeSetter(2);
    public static final androidx.compose.ui.node.ComposeNodeSetter MOD = new androidx.compose.ui.node.ComposeNodeSetter(3);
}
