// Stand-in for androidx.compose.runtime.ComposerImpl under the name V.q (one object with runtime.ComposerImpl).
package V;

public class q extends app.compose.ComposeContextImpl {
    public q(androidx.compose.ui.node.LayoutNode root, Object composition) { super(root, composition); }
}
