/*
 * Wrappers over android.text.Layout for caret placement: line ends without the break character,
 * caret x positions on either side, and a line lookup that can attach a line-start offset to the
 * line before it.
 */
package editor.layout

import android.text.Layout

/** A laid-out text: the platform [layout] and the caret positions read from it. */
class TextLayout(@JvmField val layout: Layout) {
    /** Where [line] ends, without its trailing line break. */
    fun lineEnd(line: Int): Int {
        val end = layout.getLineEnd(line)
        return if (end > layout.getLineStart(line) && end <= layout.text.length && layout.text[end - 1] == '\n') end - 1 else end
    }

    /** The caret's x at [offset] in the paragraph's own direction. */
    fun primaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    /** The caret's x at [offset] in the other direction. */
    fun secondaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}

/** Line lookups on a platform layout. */
object LayoutLines {
    /**
     * The line holding [offset]; upstream, an offset where a line starts belongs to the end of
     * the line before it.
     */
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
