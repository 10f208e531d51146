// Stand-in for animation-core's top-level functions merged by R8 under v.d_2: a = Animatable(Float),
// b = AnimationState(initialValue, initialVelocity) (mask first), q = tween$default(duration,
// delay, easing, mask).
package v;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;

public final class d_2 {
    private d_2() { }

    public static c_2 a(float initialValue) { return new c_2<>(initialValue); }

    public static m_2 b(int mask, float initialValue, float initialVelocity) {
        return new m_2((mask & 1) != 0 ? 0f : initialValue, (mask & 2) != 0 ? 0f : initialVelocity);
    }

    public static p0_2 q(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new p0_2<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? AnimationCoreKt.FastOutSlowInEasing : easing);
    }
}
