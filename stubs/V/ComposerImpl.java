// Stand-in for androidx.compose.runtime.ComposerImpl under the name V.ComposerImpl (one object with runtime.ComposerImpl).
package V;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root, Object composition) { super(root, composition); }
}
