// Stand-in for androidx.compose.animation.core.TweenSpec under its R8 name v.p0_2: every tween the
// stand-in makes is of this class.
package v;

import androidx.compose.animation.core.Easing;

public class p0_2<T> extends animation.TweenSpec<T> {
    public p0_2(int durationMillis, int delay, Easing easing) { super(durationMillis, delay, easing); }
}
