/*
 * Models a coroutine context as a left-leaning chain in which each node holds one element and
 * everything added before it on its left. Lookups walk from the newest element leftward until a
 * non-combined context answers. Removal rebuilds only the changed part of the chain. Equality
 * ignores element order.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

public class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Walks the chain iteratively, returning the first element whose key matches; the innermost
     * left is not a CombinedContext and answers the lookup itself.
     */
    override fun <E: Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element.get(key)?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else  {
                return next.get(key)
            }
        }
    }

    /**
     * Folding left first hands elements over innermost first: for a chain holding A then B, the
     * result is operation(operation(initial, A), B).
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * If this node's element has the key, only left remains; otherwise identity checks avoid
     * allocation, returning this when left is unchanged and the bare element when left empties.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    // Counts the elements; the innermost pair already holds two.
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: Element): Boolean =
        get(element.key) == element

    /**
     * Equal means the same element count and every element here found, by key and equality, in the
     * other, in any order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext || other.size() != size()) return false
        var cur = this
        while (true) {
            if (!other.contains(cur.element)) return false
            val next = cur.left
            // The innermost left is a single element
            if (next !is CombinedContext) return other.contains(next as Element)
            cur = next
        }
    }

    /**
     * A sum does not depend on element order, which matches equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    }.let { "[$it]" }
}
