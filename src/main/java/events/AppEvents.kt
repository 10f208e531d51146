/*
 * One buffered slot lets tryEmit succeed while collectors are still handling the previous signal.
 */
package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide signals: [updates] fires when the signed-in account changes, so screens showing it reload. */
object AppEvents {
    @JvmField
    val updates = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
