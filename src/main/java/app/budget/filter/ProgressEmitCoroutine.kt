package app.budget.filter

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the value from wherever it currently is up to 1f over 55 ms.
 */
class ProgressEmitCoroutine(
    private val progressScreenshotFlow: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends until the animation finishes or is cancelled.
        progressScreenshotFlow.animateTo(1f, tween(55))
    }
}
