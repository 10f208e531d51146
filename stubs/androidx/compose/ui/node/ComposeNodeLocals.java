// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name androidx.compose.ui.node.ComposeNodeLocals.
package androidx.compose.ui.node;

public final class ComposeNodeLocals {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeLocals() { }
}
