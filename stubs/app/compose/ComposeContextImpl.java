// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name
// app.compose.ComposeContextImpl (one object with V.q, which extends it): endGroup(isNode) ends
// the current group.
package app.compose;

public class ComposeContextImpl extends V.ComposerImpl implements ComposeContext {
    public ComposeContextImpl(androidx.compose.ui.node.LayoutNode root, Object composition) { super(root, composition); }

    public final void endGroup(boolean isNode) { r(isNode); }
}
