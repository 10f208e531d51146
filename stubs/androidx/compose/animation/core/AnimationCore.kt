// Stand-in for compose animation-core: animation specs (tween, spring, keyframes), easings,
// animation vectors, Animatable and Transition. Nothing is animated: an Animatable jumps to its
// target at once (its value is a compose state, so readers recompose) and a transition's values
// are those of its target state. The code's R8 and renamed names (v.*, animation.*,
// animatable.*) extend these.
@file:JvmName("AnimationCoreKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier easing (x1, y1, x2, y2); nothing is animated, so only its end matters. */
class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    /**
     * Returns fraction unchanged, which is a linear curve. Compose's CubicBezierEasing evaluates
     * the Bézier curve through its control points.
     */
    override fun transform(fraction: Float): Float = fraction
}

@JvmField val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
@JvmField val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
@JvmField val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
@JvmField val LinearEasing: Easing = Easing { it }
@JvmField val EaseInOut: Easing = CubicBezierEasing(0.42f, 0.0f, 0.58f, 1.0f)

open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing,
) : DurationBasedAnimationSpec<T>

open class SpringSpec<T>(
    @JvmField val dampingRatio: Float = 1f,
    @JvmField val stiffness: Float = 1500f,
    @JvmField val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>

/** keyframes / repeatable / infiniteRepeatable / snap: specs whose end value is all that is used. */
open class OtherSpec<T>(@JvmField val kind: String) : DurationBasedAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    v.p0_2<T>(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    animation.SpringSpec<T>(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): DurationBasedAnimationSpec<T> = OtherSpec("snap")

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>): AnimationSpec<T> = OtherSpec("infiniteRepeatable")

abstract class AnimationVector

class AnimationVector1D(@JvmField var value: Float) : AnimationVector()

class AnimationVector2D(@JvmField var v1: Float, @JvmField var v2: Float) : AnimationVector()

class AnimationVector4D(@JvmField var v1: Float, @JvmField var v2: Float, @JvmField var v3: Float, @JvmField var v4: Float) : AnimationVector()

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endValue: T, val endReason: AnimationEndReason)

/**
 * Animatable: value jumps to the target of animateTo / snapTo at once. value is a compose state,
 * so a composable reading it recomposes.
 */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    @JvmField val typeConverter: Any? = null,
    @JvmField val visibilityThreshold: T? = null,
    @JvmField val label: String = "Animatable",
) {
    @JvmField val internalState = SnapshotMutableStateImpl(initialValue, null)

    val value: T get() = internalState.value as T

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    fun asState(): State<T> = internalState as State<T>

    /** Sets the value (the end of the animation) and reports it finished. */
    fun jumpTo(target: T): AnimationResult<T, V> {
        targetValue = target
        internalState.value = target
        return AnimationResult(target, AnimationEndReason.Finished)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        // The value jumps to targetValue before this returns, and block runs only once,
        // afterwards. Compose moves the value frame by frame following animationSpec and runs
        // block on every frame.
        val r = jumpTo(targetValue)
        block?.invoke(this)
        return r
    }

    /**
     * Leaves value where it is and reports it as finished, whereas Compose moves it by the decay
     * from initialVelocity.
     */
    suspend fun animateDecay(initialVelocity: T, animationSpec: Any?, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> =
        AnimationResult(value, AnimationEndReason.Finished)

    suspend fun snapTo(targetValue: T) {
        jumpTo(targetValue)
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    v.c_2<Float>(initialValue) as Animatable<Float, AnimationVector1D>

/** A transition between states: it is always at its target state (nothing animates). */
open class Transition<S>(initialState: S, @JvmField val label: String? = null) {
    @JvmField val targetStateHolder = SnapshotMutableStateImpl(initialState, null)

    val targetState: S get() = targetStateHolder.value as S
    // currentState equals targetState at once; in Compose it stays at the old state until the
    // transition finishes.
    val currentState: S get() = targetState
    val isRunning: Boolean get() = false

    fun updateTarget(state: S) {
        targetStateHolder.value = state
    }
}

/** A transition kept by the composition, moved to targetState on every call. */
@androidx.compose.runtime.Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val composer = androidx.compose.runtime.currentComposer
    var t = composer.rememberedValue()
    if (t !is Transition<*>) {
        t = v.k0_2<T>(targetState, label)
        composer.updateRememberedValue(t)
    }
    (t as Transition<T>).updateTarget(targetState)
    return t
}

/** The value targetValueByState gives for the transition's target state. */
fun <S> Transition<S>.animateFloat(
    transitionSpec: (Any?.() -> FiniteAnimationSpec<Float>)? = null,
    label: String = "FloatAnimation",
    targetValueByState: (S) -> Float,
): State<Float> = SnapshotMutableStateImpl(targetValueByState(targetState), null) as State<Float>
