// Stand-in for foundation's default BringIntoViewParent (the platform view parent) under the
// renamed name bringintoview.BringIntoViewResponder. Nothing is laid out or scrolled by the tree
// stand-in, so the request completes at once.
package bringintoview;

public class BringIntoViewResponder implements BringIntoViewRequester {
    public final node.DelegatableNode node;

    public BringIntoViewResponder(node.DelegatableNode node) { this.node = node; }

    @Override
    public Object bringChildIntoView(node.LayoutNodeInfo childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        boundsProvider.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
