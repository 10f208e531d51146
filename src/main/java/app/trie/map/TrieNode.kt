/*
 * TrieNode keeps a node's entry pairs and child nodes in one flat buffer, and TrieNodeCursor steps
 * through the entry pairs of one such buffer.
 */
package app.trie.map

/**
 * A node of a persistent hash map's trie. The first bitmap.countOneBits() * 2 slots of [buffer]
 * hold the node's entries, key then value, one pair per set bit; the child nodes follow them.
 */
internal class TrieNode(@JvmField var bitmap: Int, @JvmField var buffer: Array<Any?>) {
    companion object {
        /** The node without entries or children. */
        @JvmField
        val EMPTY = TrieNode(0, arrayOf())
    }
}

/**
 * One level of a walk over the trie: the node's [buffer], the [limit] where its entries end and
 * the slot [index] the walk is at.
 */
internal open class TrieNodeCursor {
    /**
     * Until reset is called, next() indexes this zero-length buffer and throws
     * ArrayIndexOutOfBoundsException.
     */
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer
    var limit = 0
    var index = 0

    fun reset(buffer: Array<Any?>, limit: Int, index: Int) {
        this.buffer = buffer
        this.limit = limit
        this.index = index
    }

    /** The key at the cursor; the cursor then steps over the key and its value. */
    open fun next(): Any? {
        val key = buffer[index]
        // Steps past the value as well: at index 2 it returns the second key and leaves index at
        // 4. next does not compare index with limit, so callers must keep index below limit.
        index += 2
        return key
    }
}
