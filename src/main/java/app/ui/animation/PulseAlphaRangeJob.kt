/*
 * Animates a colour to startValue over 400 ms and then to endValue over another 400 ms, so one
 * call suspends for about 800 ms.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

class PulseAlphaRangeJob(private val animatable: Animatable<Color, AnimationVector4D>, private val startValue: Color, private val endValue: Color) {

    suspend fun invoke() {
        animatable.animateTo(
            startValue,
            animationSpec = tween(
                durationMillis = 400
            )
        )
        // Starts only after the first animateTo returns, because a cancelled first step throws and
        // skips this one.
        animatable.animateTo(
            endValue,
            animationSpec = tween(
                durationMillis = 400
            )
        )
    }
}
