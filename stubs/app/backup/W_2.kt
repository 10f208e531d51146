// Stand-in for foundation's PressGestureScopeImpl under the name app.backup.W_2: the scope of one
// press. No pointer events happen here, so a press is over at once, released.
package app.backup

import androidx.compose.foundation.gestures.PressGestureScope

class W_2 : PressGestureScope {
    /**
     * The library suspends here until the pointer is released.
     */
    override suspend fun awaitRelease() {}

    override suspend fun tryAwaitRelease(): Boolean = true
}
