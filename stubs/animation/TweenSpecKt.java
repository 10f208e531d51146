// Stand-in for animation-core's tween$default under the renamed name animation.TweenSpecKt.
package animation;

import androidx.compose.animation.core.Easing;

public final class TweenSpecKt {
    private TweenSpecKt() { }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) { return v.d_2.q(durationMillis, delayMillis, easing, mask); }
}
