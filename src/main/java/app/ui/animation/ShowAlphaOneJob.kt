package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Drives the value to 1f over 55 ms with tween's default easing.
 */
class ShowAlphaOneJob(private val animatable: Animatable<Float, AnimationVector1D>) : G9.e_2 {
    /** As a budget row launches it (the continuation is not kept). */
    constructor(animatable: Animatable<Float, AnimationVector1D>, continuation: Any?) : this(animatable)

    /** The launched block: runs invoke() on the launch's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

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
