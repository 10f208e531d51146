// Stand-in for ComposeUiNode's property setters (R8 G0.h_2) under the name node.ComposeNodeSetter.
package node;

public class ComposeNodeSetter extends G0.h_2 {
    public ComposeNodeSetter(int kind) { super(kind); }
}
