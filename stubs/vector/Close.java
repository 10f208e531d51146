// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.Close.
package vector;

public final class Close {
    private Close() { }

    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close, instance = INSTANCE;
}
