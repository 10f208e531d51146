// Stand-in for foundation's lazy.layout.LazyLayoutPinnableItem and LazyLayoutPinnedItemList under
// the names lazylayout.PinnableItem and lazylayout.PinList: pinning an item the first time puts it
// in the pinned list and pins its parent; the last release takes it out and releases the parent.
package lazylayout

import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotMutableStateImpl

class PinList : ArrayList<PinnableItem>()

class PinCounter {
    private var pins = 0
    fun count(): Int = pins
    internal fun add(delta: Int): Int { pins += delta; return pins }
}

class PinnableItem(@JvmField val key: Any?, @JvmField val pinnedList: PinList) {
    @JvmField val indexState: MutableIntState = Effects.mutableIntStateOf(-1)
    @JvmField val pinCounter = PinCounter()
    @JvmField val pinnedHandle: SnapshotMutableStateImpl = Effects.mutableStateOf(null)
    @JvmField val parentState: SnapshotMutableStateImpl = Effects.mutableStateOf(null)

    fun pin(): PinnableItem {
        if (pinCounter.count() == 0) {
            pinnedList.add(this)
            pinnedHandle.value = (parentState.value as PinnableItem?)?.pin()
        }
        pinCounter.add(1)
        return this
    }

    fun release() {
        // Releasing with no pins left returns quietly here, whereas Compose's
        // LazyLayoutPinnableItem throws IllegalStateException.
        if (pinCounter.count() == 0) return
        if (pinCounter.add(-1) == 0) {
            pinnedList.remove(this)
            (pinnedHandle.value as PinnableItem?)?.release()
            pinnedHandle.value = null
        }
    }

    /** Leaves the composition: every pin is let go. */
    fun onDisposed() {
        while (pinCounter.count() > 0) release()
    }
}
