// Stand-in for the node-walk helper of androidx.compose.ui.node (DelegatableNodeKt.pop) under the
// R8 name G0.f_2: f takes the last node off a walk's stack, or gives null when there is none; v is
// requireLayoutNode; n(node) = invalidateDraw (nothing is drawn here); (the stand-in's modifier nodes are never attached to a layout node, so it
// fails as the library does for a detached node).
package G0;

public final class f_2 {
    private f_2() { }

    public static h0.r_2 f(X.d_2 stack) {
        if (stack == null || stack.c == 0) return null;
        return (h0.r_2) stack.i(stack.c - 1);
    }

    public static void n(Object node) {
    }

    public static LayoutNodeRef v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** A layout node's modifier chain (U) and its outer coordinator (U.c). */
    public static final class LayoutNodeRef {
        public final Chain U = new Chain();
    }

    public static final class Chain {
        public Object c;
    }
}
