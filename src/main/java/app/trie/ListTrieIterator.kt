package app.trie

internal class ListTrieIterator(root: Array<Any?>, index: Int, size: Int, internal var levelCount: Int) :
    TrieIteratorBase(index, size) {

    internal var path: Array<Any?> = arrayOfNulls(this.levelCount)
    internal var atEnd = index == size

    init {
        path[0] = root
        // At the end index equals size, which has no element, so the path is filled for the last
        // element (size - 1) and previous() can reuse it.
        fillPath(index - (if (atEnd) 1 else 0), 1)
    }

    internal fun currentValue(): Any? {
        // position of the current element inside its leaf array
        val i = index and 0x1f
      return  path[levelCount - 1].let {
          it as Array<Any?>
          it[i]
      }
    }

    internal fun fillPath(index: Int, indexMsbExclusive: Int) {
        // Each level consumes five index bits, highest level first; with levelCount 3 and start 1,
        // level 1 uses shift 10 and the leaf level uses shift 5.
        var shift = (levelCount - indexMsbExclusive) * 5
        for (level in indexMsbExclusive until levelCount) {
            path[level] = (path[level - 1] as Array<Any?>)[extractFiveBits(index, shift)]
            shift -= 5
        }
    }

    /**
     * Ensures that the current value is in the leaf array of the iteration path.
     *
     * After this method, `path[levelCount-1]` is the leaf array containing the [currentValue],
     * and `path[levelCount-2]` is its parent.
     *
     * @param edgeIndex `0` if the [currentValue] to ensure is the next value compared to
     * the [currentValue] before [next] is called, or `31` if it is the previous value.
     */
    internal fun rebalancePath(edgeIndex: Int) {
        var diffLevel = 0

        // Counts the low five-bit groups equal to edgeIndex; stepping forward to index 32 gives
        // diffLevel 1, so only the leaf is refilled.
        while (extractFiveBits(index, diffLevel * 5) == edgeIndex) {
            diffLevel++
        }

        // if some indices of the current leaf array in the path are changing,
        // we need to re-fill the path starting from the next higher array
        if (diffLevel > 0) {
            fillPath(index, levelCount - 1 - diffLevel + 1)
        }
    }

    override operator fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentValue()

        // After the last element only mark completion; otherwise move the path along if a leaf boundary was crossed.
        if (++index == size) {
            // The path stays on the last element so previous() can return it without refilling.
            atEnd = true
        } else {
            rebalancePath(0)
        }
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        return if (atEnd) {
            // The path already points at the last element, so no rebalance is needed.
            atEnd = false
            currentValue()
        } else {
            rebalancePath(31)
            currentValue()
        }
    }
}
