// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name node.LayoutNode; the one
// implementation is androidx.compose.ui.node.LayoutNode.
package node;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
}
