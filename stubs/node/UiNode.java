// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode.
package node;

public interface UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
