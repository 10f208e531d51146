// Stand-in for the ComposeUiNode companion (node constructor and setters) under the name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeNodeFactory constructor = androidx.compose.ui.node.NodeOps.CTOR;
    public static final androidx.compose.ui.node.ComposeNodeSetter setMeasurePolicy = androidx.compose.ui.node.NodeOps.MP;
    public static final androidx.compose.ui.node.ComposeNodeSetter setCompositionLocalMap = androidx.compose.ui.node.NodeOps.LOC;
    public static final androidx.compose.ui.node.ComposeNodeSetter setCompositeKeyHash = androidx.compose.ui.node.NodeOps.KEY;
    public static final androidx.compose.ui.node.ComposeNodeSetter setModifier = androidx.compose.ui.node.NodeOps.MOD;
}
