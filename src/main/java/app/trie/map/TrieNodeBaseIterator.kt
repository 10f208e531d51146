/*
 * Walks a trie depth first with one cursor per level in nodes, and yields entries from the cursor
 * at currentIndex. In a cursor's buffer, the slots before limit hold entries and the slots after
 * it hold child TrieNodes. After each element, moveToNextLeaf moves to the next cursor that still
 * has an entry, and hasNext turns false once every level is used up.
 */
package app.trie.map

internal abstract class TrieNodeBaseIterator(root: TrieNode, val nodes: Array<TrieNodeCursor>) :
    Iterator<Any?> {
    init {
        // The root's limit is twice its set-bit count, so three set bits give six entry slots;
        // moveToNextLeaf later starts from this cursor.
        nodes[0].reset(root.buffer, root.bitmap.countOneBits() * 2, 0)
    }

    var hasNextElement = true
    var currentIndex = 0

    init {
        currentIndex = 0
        moveToNextLeaf()
    }

    fun moveToNextLeaf() {
        var curIndex = currentIndex
        if (nodes[curIndex].index < nodes[curIndex].limit) return
        while (curIndex > -1) {
            var index = findNodeIndex(curIndex)
            // no leaf below the current child: step to the next child node and search again
            if (index == -1 && nodes[curIndex].index < nodes[curIndex].buffer.size) {
                nodes[curIndex].index++
                index = findNodeIndex(curIndex)
            }
            if (index != -1) {
                currentIndex = index
                return
            }
            if (curIndex > 0) nodes[curIndex - 1].index++
            nodes[curIndex].reset(TrieNode.EMPTY.buffer, 0, 0)
            curIndex--
        }
        hasNextElement = false
    }

    fun findNodeIndex(curIndex: Int): Int {
        if (nodes[curIndex].index < nodes[curIndex].limit) return curIndex
        if (nodes[curIndex].index < nodes[curIndex].buffer.size) {
            val element = nodes[curIndex].buffer[nodes[curIndex].index] as TrieNode
            // At this depth, the child's whole buffer counts as entries.
            if (curIndex == 6) {
                nodes[curIndex + 1].reset(element.buffer, element.buffer.size, 0)
            } else {
                nodes[curIndex + 1].reset(element.buffer, element.bitmap.countOneBits() * 2, 0)
            }
            return findNodeIndex(curIndex + 1)
        }
        return -1
    }

    final override operator fun hasNext(): Boolean {
        return hasNextElement
    }

    override operator fun next(): Any? {
        if (!hasNextElement) throw NoSuchElementException()
        return nodes[currentIndex].next().also {
            moveToNextLeaf()
        }
    }
}
