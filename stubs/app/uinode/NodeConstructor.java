// Stand-in for ComposeUiNode.Constructor (R8 G0.i_2) under the name app.uinode.NodeConstructor (one object with node.NodeConstructor).
package app.uinode;

public class NodeConstructor extends node.ComposeNodeFactory {
    public NodeConstructor() { super(); }
}
