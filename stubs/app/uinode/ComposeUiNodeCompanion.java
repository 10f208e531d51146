// Stand-in for the ComposeUiNode companion (node constructor and setters) under the name app.uinode.ComposeUiNodeCompanion.
package app.uinode;

public final class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeNodeFactory Constructor = androidx.compose.ui.node.NodeOps.CTOR;
    public static final androidx.compose.ui.node.ComposeNodeSetter SetMeasurePolicy = androidx.compose.ui.node.NodeOps.MP;
    public static final androidx.compose.ui.node.ComposeNodeSetter SetResolvedCompositionLocals = androidx.compose.ui.node.NodeOps.LOC;
    public static final androidx.compose.ui.node.ComposeNodeSetter SetCompositeKeyHash = androidx.compose.ui.node.NodeOps.KEY;
    public static final androidx.compose.ui.node.ComposeNodeSetter SetModifier = androidx.compose.ui.node.NodeOps.MOD;
}
