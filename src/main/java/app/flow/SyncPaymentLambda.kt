/*
 * Handles one press gesture by launching a start job with the packed press offset and then
 * launching a result job with how the press ended. Both jobs share the settings holder and the
 * listener.
 */
package app.flow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.collect.EventSink
import kotlinx.coroutines.launch

class SyncPaymentLambda(
    private val scope: CompositionScope,
    private val settings: MutableStateHolder,
    private val listener: EventSink<Boolean>
) {
    suspend operator fun invoke(backup: PressGestureScope, offset: Offset) {

        scope.launch(block = SyncStartLambda(settings, offset.packedValue, listener))

        // This suspends until the pointer is released, which gives true, or until the gesture is
        // cancelled, which gives false.
        val result = backup.tryAwaitRelease()

        scope.launch(block = SyncResultLambda(settings, result, listener))
    }
}
