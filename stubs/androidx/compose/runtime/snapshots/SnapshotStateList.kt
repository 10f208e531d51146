// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose every change
// schedules a recomposition (Recomposer), like a written state. No snapshot isolation.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int
        get() = synchronized(items) { items.size }

    override fun get(index: Int): T = synchronized(items) { items[index] }

    override fun set(index: Int, element: T): T {
        val old = synchronized(items) { items.set(index, element) }
        Recomposer.invalidate()
        return old
    }

    override fun add(index: Int, element: T) {
        synchronized(items) { items.add(index, element) }
        Recomposer.invalidate()
    }

    override fun addAll(elements: Collection<T>): Boolean {
        val changed = synchronized(items) { items.addAll(elements) }
        if (changed) Recomposer.invalidate()
        return changed
    }

    override fun removeAt(index: Int): T {
        val old = synchronized(items) { items.removeAt(index) }
        Recomposer.invalidate()
        return old
    }

    override fun clear() {
        val changed = synchronized(items) { val had = items.isNotEmpty(); items.clear(); had }
        if (changed) Recomposer.invalidate()
    }
}
