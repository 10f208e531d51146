// Stand-in for ComposeUiNode.Constructor (R8 G0.i_2) under the name node.ComposeNodeFactory (one object with node.NodeConstructor).
package node;

public class ComposeNodeFactory extends node.NodeFactory {
    public ComposeNodeFactory() { super(); }
}
