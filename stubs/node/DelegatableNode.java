// Stand-in for androidx.compose.ui.node.DelegatableNode under the renamed name node.DelegatableNode.
package node;

public interface DelegatableNode {
}
