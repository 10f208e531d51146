// Stand-in for foundation's ScrollableContainerNode: marks a scrollable container in the modifier
// tree, found by traversals; enabled while it scrolls.
package androidx.compose.foundation.gestures

import androidx.compose.ui.node.TraversableNode

class ScrollableContainerNode(var enabled: Boolean) : h0.r_2(), TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    companion object TraverseKey
}
