// Stand-in for foundation's gesture types (Orientation, ScrollableState, FlingBehavior,
// ScrollableDefaults and the scrollable modifier). Nothing is measured or dragged: scrollable is a
// modifier element keeping its state and direction.
@file:JvmName("GesturesKt")
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

enum class Orientation { Vertical, Horizontal }

interface ScrollableState

interface FlingBehavior

object ScrollableDefaults {
    /** The platform overscroll: none here, so its modifier adds nothing. */
    @Composable
    fun overscrollEffect(): OverscrollEffect = NoOverscroll
}

private object NoOverscroll : OverscrollEffect {
    override val effectModifier: Modifier get() = Modifier
}

fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: MutableInteractionSource? = null,
    bringIntoViewSpec: Any? = null,
): Modifier = androidx.compose.ui.Element.combine(
    this, androidx.compose.ui.Element("scrollable", state, orientation, enabled, reverseDirection)
) as Modifier

/** The scope a press handler runs in: it waits for the press to end. */
interface PressGestureScope {
    /** Waits for the press to end; throws when it is cancelled instead. */
    suspend fun awaitRelease()

    /** Waits for the press to end: true when it is released, false when it is cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
