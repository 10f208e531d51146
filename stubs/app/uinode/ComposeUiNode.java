// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.uinode.ComposeUiNode.
package app.uinode;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
