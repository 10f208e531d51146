// Stand-in for the node-walk helper of androidx.compose.ui.node (DelegatableNodeKt.pop) under the
// R8 name G0.f_2: f takes the last node off a walk's stack, or gives null when there is none;
// n(node) = invalidateDraw (nothing is drawn here, so there is nothing to redraw).
package G0;

public final class f_2 {
    private f_2() { }

    public static h0.r_2 f(X.d_2 stack) {
        if (stack == null || stack.c == 0) return null;
        return (h0.r_2) stack.i(stack.c - 1);
    }

    public static void n(Object node) {
    }
}
