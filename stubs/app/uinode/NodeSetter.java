// Stand-in for ComposeUiNode's property setters (R8 G0.h_2) under the name app.uinode.NodeSetter (one object with node.ComposeNodeSetter).
package app.uinode;

public class NodeSetter extends node.NodeUpdater {
    public NodeSetter(int kind) { super(kind); }
}
