// Stand-in for animation-core's animate*AsState (R8 member a = animateDpAsState): a remembered state
// that holds the target at once (nothing animates), boxed as the caller reads it.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() { }

    /** A remembered state set to value on every call. */
    @SuppressWarnings("unchecked")
    public static State<Object> jumpTo(Object value, Composer composer) {
        composer.startReplaceGroup(-1994373980);
        Object s = composer.rememberedValue();
        if (!(s instanceof SnapshotMutableStateImpl)) {
            s = new SnapshotMutableStateImpl(value, null);
            composer.updateRememberedValue(s);
        }
        ((SnapshotMutableStateImpl) s).setValue(value);
        composer.endReplaceGroup();
        return (State<Object>) s;
    }

    /**
     * The state holds targetValue at once, and animationSpec and label are ignored. Compose
     * animates from the previous value to the target following the spec.
     */
    public static State<Object> animateDpAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return jumpTo(androidx.compose.ui.unit.Dp.box(targetValue), composer);
    }

    public static State<Object> a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return animateDpAsState(targetValue, animationSpec, label, composer, changed, mask);
    }

    public static State<Object> animateFloatAsState(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, String label, Composer composer, int changed, int mask) {
        return jumpTo(targetValue, composer);
    }
}
