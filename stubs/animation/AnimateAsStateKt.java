// Stand-in for animation-core's animateDpAsState under the renamed name animation.AnimateAsStateKt
// (see androidx.compose.animation.core.AnimateAsStateKt).
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() { }

    /**
     * Takes no finishedListener, unlike Compose's animateDpAsState.
     */
    public static State<Object> animateDpAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(targetValue, animationSpec, label, composer, changed, mask);
    }
}
