/*
 * Caches one horizontal caret position from a text layout. The cache key combines the offset,
 * primary or secondary direction, and whether an upstream offset lies at a line edge. The layout
 * constructor starts the key at -1, so the first get for a non-negative offset always computes.
 * The other constructor wraps a suspend function whose returned amounts accumulate into the cached
 * value.
 */
package editor.caret

import editor.layout.LayoutLines
import editor.layout.TextLayout

class CaretOffsetCache {
    var cachedValue: Float = 0f
    var cachedKey: Int
    val source: Any

    constructor(cachedKey: Int, source: suspend (Float) -> Float) {
        this.cachedKey = cachedKey
        this.source = source
    }

    constructor(source: TextLayout) {
        this.source = source
        cachedKey = -1
    }

    fun get(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val textLayout = source as TextLayout
        // Edge detection runs only for upstream lookups, so downstream ones always use the
        // non-edge slots.
        val atLineEdge = if (upstream) {
            val line = LayoutLines.lineForOffset(textLayout.layout, offset, upstream)
            val lineStart = textLayout.layout.getLineStart(line)
            val lineEnd = textLayout.lineEnd(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // Each offset has four slots: primary or secondary horizontal, at a line edge or not.
        val key = offset * 4 + if (primary) {
            if (atLineEdge) 0 else 1
        } else {
            if (atLineEdge) 2 else 3
        }
        // Offset 5, primary, not at an edge gives key 21. Only one key is held, and a new value
        // replaces it only when cache is true.
        if (cachedKey == key) {
            return cachedValue
        }
        val value = if (primary) {
            textLayout.primaryHorizontal(offset, upstream)
        } else {
            textLayout.secondaryHorizontal(offset, upstream)
        }
        if (cache) {
            cachedKey = key
            cachedValue = value
        }
        return value
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun accumulate(delta: Float) {
        // Adds the amount the function reports as consumed, not the requested delta. get, in turn,
        // needs the layout constructor, because it casts source to TextLayout.
        val consumed = (source as suspend (Float) -> Float)(delta)
        cachedValue += consumed
    }
}
