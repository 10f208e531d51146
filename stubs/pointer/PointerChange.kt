// Stand-in for compose-ui's input.pointer.PointerInputChange (uptime, position, pressed state,
// historical points) and its changedToDownIgnoreConsumed / changedToUpIgnoreConsumed checks under
// the names pointer.PointerChange, pointer.HistoricalPoint and pointer.PointerChanges.
package pointer

class HistoricalPoint(@JvmField val uptime: Long, @JvmField val position: Long)

class PointerChange(
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
    @JvmField val history: List<HistoricalPoint>? = null,
)

object PointerChanges {
    @JvmStatic
    fun isDown(change: PointerChange): Boolean = change.pressed && !change.previousPressed

    @JvmStatic
    fun isUp(change: PointerChange): Boolean = !change.pressed && change.previousPressed
}
