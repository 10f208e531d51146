// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name
// node.LayoutNodeInfo: the node it places.
package node;

public class LayoutNodeInfo {
    public final DelegatableNode node;

    public LayoutNodeInfo(DelegatableNode node) { this.node = node; }
}
