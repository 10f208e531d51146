// Stand-in for ComposeUiNode's property setters (R8 G0.h_2) under the name node.NodeUpdater (one object with node.ComposeNodeSetter).
package node;

public class NodeUpdater extends node.NodeSetter {
    public NodeUpdater(int kind) { super(kind); }
}
