package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Drives the value to 1f over 55 ms with tween's default easing.
 */
class ShowAlphaOneJob(private val animatable: Animatable<Float, AnimationVector1D>) {

    /**
     * Suspends until the value reaches 1f; a newer animateTo on this Animatable cancels it.
     */
    suspend fun invoke() {
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 55
            )
        )
    }
}
