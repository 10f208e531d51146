// Stand-in for androidx.compose.animation.core.TweenSpec under the renamed name animation.TweenSpec.
package animation;

import androidx.compose.animation.core.Easing;

public class TweenSpec<T> extends androidx.compose.animation.core.TweenSpec<T> implements AnimationSpec<T> {
    public TweenSpec(int durationMillis, int delay, Easing easing) { super(durationMillis, delay, easing); }
}
