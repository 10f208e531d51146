// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name modifier.NodeStateHolder
// (the one implementation is ui.NodeStateHolder): its kind set, the kinds of the rest of its chain
// and the next node.
package modifier;

public abstract class NodeStateHolder extends ui.NodeStateHolder {
    public int kinds;
    public int childKinds;
    public NodeStateHolder child;
}
