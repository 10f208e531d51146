// Stand-in for animation-core's spec factories under the renamed name animation.AnimationSpecs:
// tween$default, spring$default (mask bits = arguments left out) and Animatable(Float).
package animation;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() { }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) { return v.d_2.q(durationMillis, delayMillis, easing, mask); }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static v.c_2 animatable(float initialValue) { return new v.c_2<>(initialValue); }
}
