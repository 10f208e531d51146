// Stand-in for ComposeUiNode's property setters (R8 G0.h_2) under the name node.NodeSetter (one object with node.ComposeNodeSetter).
package node;

public class NodeSetter extends node.ComposeNodeSetter {
    public NodeSetter(int kind) { super(kind); }
}
