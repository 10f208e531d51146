/*
 * Holds the cursor state that every persistent-vector list iterator shares: subclasses move index
 * within 0..size, and the position queries read only those two fields. extractFiveBits picks one
 * 32-way slot; index 100 with shift 5 gives (100 shr 5) and 31 = 3.
 */
package app.trie

/**
 * A list iterator over positions 0 until [size] of a persistent vector; [index] is the position
 * of the element the next call to next() returns.
 */
internal abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}

/** The five bits of [index] starting at bit [shift]: the slot at one level of the trie. */
internal fun extractFiveBits(index: Int, shift: Int): Int = (index shr shift) and 0x1f
