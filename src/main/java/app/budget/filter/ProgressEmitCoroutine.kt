/*
 * Animates a float value to 1 with a 55 ms tween; it runs as a suspend block that takes a
 * coroutine scope.
 */
package app.budget.filter

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class ProgressEmitCoroutine(
    private val progressScreenshotFlow: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    /** As the period card builds it: the completion is the effect's own. */
    constructor(progressScreenshotFlow: Animatable<Float, AnimationVector1D>, completion: kotlin.coroutines.Continuation<*>?) : this(progressScreenshotFlow)

    override suspend fun invoke(scope: CoroutineScope) {
        // animateTo suspends until this 55 ms animation finishes or is cancelled, so the block
        // returns only then.
        progressScreenshotFlow.animateTo(1f, tween(55))
    }
}
