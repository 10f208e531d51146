// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the renamed name
// bringintoview.BringIntoViewRequester: brings a child's rectangle into view, suspending while it
// scrolls.
package bringintoview;

public interface BringIntoViewRequester {
    Object bringChildIntoView(node.LayoutNodeInfo childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation);
}
