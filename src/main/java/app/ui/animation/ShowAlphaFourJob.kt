package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Drives the value to 1f over 55 ms with tween's default easing.
 */
class ShowAlphaFourJob(private val animatable: Animatable<Float, AnimationVector1D>) {

    /**
     * Suspends until the value reaches 1f; a newer animateTo cancels this one.
     */
    suspend fun invoke() {
        animatable.animateTo(
            1f,
            animationSpec = tween(
                durationMillis = 55
            )
        )
    }
}
