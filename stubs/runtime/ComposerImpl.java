// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root, Object composition) { super(root, composition); }
}
