// Stand-in for the index check of androidx.compose.runtime.snapshots (SnapshotStateListKt's
// validateRange) under its R8 name f0.r_2.
package f0

object r_2 {
    @JvmStatic
    fun a(index: Int, size: Int) {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
    }
}
