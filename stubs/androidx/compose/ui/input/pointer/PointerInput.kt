// Stand-in for compose-ui's pointer input types (AwaitPointerEventScope, PointerEvent,
// PointerInputChange, PointerEventPass, PointerButtons): no pointer events reach the stand-in
// tree, so these only carry what the app reads from them.
@file:JvmName("PointerInputKt")
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerButtons(val packedValue: Int)

/**
 * Checks only bit 2, while Compose on Android also counts the stylus secondary button.
 */
val PointerButtons.isSecondaryPressed: Boolean get() = (packedValue and 2) != 0

class PointerInputChange(val pressed: Boolean, val previousPressed: Boolean, val isConsumed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
