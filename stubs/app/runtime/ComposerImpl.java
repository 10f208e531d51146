// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.ComposerImpl (one object with runtime.ComposerImpl).
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root, Object composition) { super(root, composition); }
}
