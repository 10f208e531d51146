// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNodeLocals.
package node;

public final class ComposeNodeLocals {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion NodeApplier = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeLocals() { }
}
