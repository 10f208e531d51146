package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class HideAlphaZeroJob(private val animatable: Animatable<Float, AnimationVector1D>) {

    /**
     * Suspends about 55 ms until the value reaches 0f; a newer animateTo cancels it.
     */
    suspend fun invoke() {
        animatable.animateTo(
            0f,
            animationSpec = tween(
                durationMillis = 55
            )
        )
    }
}
