package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HideAlphaZeroJob(private val animatable: Animatable<Float, AnimationVector1D>) : G9.e_2 {
    /** As a row launches it (the continuation is not kept). */
    constructor(animatable: Animatable<Float, AnimationVector1D>, continuation: Any?) : this(animatable)

    /** The launched block: runs invoke() on the launch's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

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
