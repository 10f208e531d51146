// Stand-in for ComposeUiNode.Constructor (R8 G0.i_2) under the name node.NodeFactory (one object with node.NodeConstructor).
package node;

public class NodeFactory extends node.NodeConstructor {
    public NodeFactory() { super(); }
}
