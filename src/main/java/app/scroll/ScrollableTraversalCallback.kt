/*
 * Visitor for node-tree traversals whose mode picks one of three behaviours, each reading or
 * writing the shared BooleanRef. Modes 0 and 1 answer with TraverseDescendantsAction values, while
 * any other mode answers with a Boolean.
 */
package app.scroll

import A0.o_2
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import k0.c_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class ScrollableTraversalCallback(
    @JvmField val state: Ref.BooleanRef,
    @JvmField val mode: Int
) : Lambda<Any>(1), Function1<Any, Any> {

    /**
     * This constructor always selects mode 1 and keeps only state.
     */
    constructor(unusedSource: T6.E_2, unusedNode: c_2, state: Ref.BooleanRef) : this(state, 1)

    override fun invoke(node: Any): Any {
        when (mode) {
            0 -> {
                val traversalNode = node as o_2
                // Mode 0 stops the walk at the first node whose H is set and clears the flag
                // there; other nodes leave the flag untouched.
                return if (traversalNode.H) {
                    state.element = false
                    TraverseDescendantsAction.CancelTraversal
                } else {
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
            1 -> {
                val layoutInfo = node as c_2
                // Mode 1 skips the subtree under any node whose A is false, and sets the flag for
                // a node where it is true, without ever clearing it.
                return if (!layoutInfo.A) {
                    TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                } else {
                    state.element = true
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
            else -> {
                val scrollableNode = node as TraversableNode
                // Once the flag is true it stays true and the cast to ScrollableContainerNode is
                // never reached. Otherwise the flag takes the node's enabled value, and the
                // negation is returned, so false comes back as soon as a scrollable node is seen.
                val isScrollable = if (!state.element) {
                    (scrollableNode as ScrollableContainerNode).enabled
                } else {
                    true
                }
                state.element = isScrollable
                return !isScrollable
            }
        }
    }
}
