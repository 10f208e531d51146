// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name f0.q
// (mutableStateListOf()): the Compose stand-in's list itself; o() is its modification count,
// read to detect a change during a walk.
package f0

open class q<T> : androidx.compose.runtime.snapshots.SnapshotStateList<T>() {
    fun o(): Int = modCount
}
