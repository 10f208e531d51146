// Stand-in for animation-core's AnimationSpecKt (R8 member q = tween$default(duration, delay,
// easing, mask)).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() { }

    public static v.p0_2 q(int durationMillis, int delayMillis, Easing easing, int mask) { return v.d_2.q(durationMillis, delayMillis, easing, mask); }
}
