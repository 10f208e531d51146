// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion gives the node constructor and setters).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public androidx.compose.ui.node.ComposeNodeFactory getConstructor() { return androidx.compose.ui.node.NodeOps.CTOR; }
        public androidx.compose.ui.node.ComposeNodeSetter getSetMeasurePolicy() { return androidx.compose.ui.node.NodeOps.MP; }
        public androidx.compose.ui.node.ComposeNodeSetter getSetResolvedCompositionLocals() { return androidx.compose.ui.node.NodeOps.LOC; }
        public androidx.compose.ui.node.ComposeNodeSetter getSetCompositeKeyHash() { return androidx.compose.ui.node.NodeOps.KEY; }
        public androidx.compose.ui.node.ComposeNodeSetter getSetModifier() { return androidx.compose.ui.node.NodeOps.MOD; }
    }
}
