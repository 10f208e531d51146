// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.PathNodes.
package vector;

public final class PathNodes {
    private PathNodes() { }

    public static final androidx.compose.ui.graphics.vector.PathNode close = androidx.compose.ui.graphics.vector.PathNode.Close;
}
