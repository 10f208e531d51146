// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.LayoutNodes.
package node;

public final class LayoutNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodes() { }
}
