// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name G0.k (I0 is its Companion).
package G0;

public final class k {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion I0 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k() { }
}
