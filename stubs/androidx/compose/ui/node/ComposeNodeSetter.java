// Stand-in for ComposeUiNode's property setters (R8 G0.h_2) under the name androidx.compose.ui.node.ComposeNodeSetter (one object with node.ComposeNodeSetter).
package androidx.compose.ui.node;

public class ComposeNodeSetter extends app.uinode.NodeSetter {
    public ComposeNodeSetter(int kind) { super(kind); }
}
