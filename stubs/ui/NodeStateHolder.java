// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name ui.NodeStateHolder: state
// is the node itself (Modifier.Node.node), isAttached whether it is in a layout tree.
package ui;

public abstract class NodeStateHolder implements node.DelegatableNode {
    public final NodeStateHolder state = this;
    public boolean isAttached;
}
