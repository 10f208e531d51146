// Stand-in for ComposeUiNode.Constructor (R8 G0.i_2) under the name androidx.compose.ui.node.ComposeNodeFactory (one object with node.NodeConstructor).
package androidx.compose.ui.node;

public class ComposeNodeFactory extends app.uinode.NodeConstructor {
    public ComposeNodeFactory() { super(); }
}
