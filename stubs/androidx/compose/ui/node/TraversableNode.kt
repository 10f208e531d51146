// Stand-in for androidx.compose.ui.node.TraversableNode: a modifier node found by its traverse key
// when a traversal walks the tree, and the answers a traversal's visitor gives.
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
