/*
 * Two suspend lambdas share one MutableState. The start lambda writes the press position, and the
 * result lambda clears it to null and emits the outcome. The state therefore stays set until the
 * result lambda runs.
 */
package app.flow

import androidx.compose.ui.geometry.Offset
import app.collect.EventSink
import kotlinx.coroutines.CoroutineScope

/** The scope of the composition the press handler's jobs run in. */
typealias CompositionScope = CoroutineScope

/** The press state of the sync button: where it is pressed, or null when it is not. */
typealias MutableStateHolder = androidx.compose.runtime.MutableState<Any?>

/** The start of a press: keeps where the button is pressed (a packed offset). */
class SyncStartLambda(
    private val settings: MutableStateHolder,
    private val position: Long,
    private val listener: EventSink<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // position is a packed Long that is rebuilt into an Offset. The listener is not told when
        // a press starts.
        settings.value = Offset(position)
    }
}

/** The end of a press: clears the pressed state and tells the listener whether it was released (true) or cancelled. */
class SyncResultLambda(
    private val settings: MutableStateHolder,
    private val released: Boolean,
    private val listener: EventSink<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.value = null
        // The state is cleared before emit, so it is already null even if the emit suspends or
        // throws.
        listener.emit(released)
    }
}
