// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name u0.k (c, the one object).
package u0;

public final class k {
    private k() { }

    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close;
}
