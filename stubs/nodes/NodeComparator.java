// Stand-in for compose's DepthSortedSet comparator under the renamed name nodes.NodeComparator:
// nodes by depth, then by identity.
package nodes;

import java.util.Comparator;

public class NodeComparator implements Comparator<Object> {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int d = Integer.compare(depth(a), depth(b));
        return d != 0 ? d : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }

    private static int depth(Object node) {
        int depth = 0;
        for (androidx.compose.ui.node.LayoutNode n = (androidx.compose.ui.node.LayoutNode) node; n.parent != null; n = n.parent) depth++;
        return depth;
    }
}
