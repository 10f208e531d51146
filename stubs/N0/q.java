// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name N0.q: the node of the
// semantics tree made from an outer semantics modifier node of a layout node.
package N0;

public final class q {
    public final h0.r_2 outerNode;
    public final boolean mergingEnabled;
    public final G0.G_2 layoutNode;
    public final k config;

    public q(h0.r_2 outerNode, boolean mergingEnabled, G0.G_2 layoutNode, k config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
