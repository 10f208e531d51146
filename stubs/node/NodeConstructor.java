// Stand-in for ComposeUiNode.Constructor (R8 G0.i_2) under the name node.NodeConstructor.
package node;

public class NodeConstructor extends G0.i_2 {
    public NodeConstructor() { super(); }
}
