// Stand-in for animation-core's easing constants under the renamed name animation.Easings.
package animation;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing EaseInOut = AnimationCoreKt.EaseInOut;

    private Easings() { }
}
