// Stand-in for AnimatedVisibility, merged by R8 under androidx.compose.animation.a_2: b = the
// ColumnScope form (scope, visible, modifier, enter, exit, label, content, composer, changed), c =
// the plain form (visible, modifier, enter, exit, label, content, composer, changed, defaults).
// Nothing animates: the content composes (with an AnimatedVisibilityScope) exactly while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() { }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed) {
        AnimatedVisibility(visible, content, composer);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, content, composer);
    }

    /** Shows content (a composable of (AnimatedVisibilityScope, composer, changed)) while visible. */
    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, Object content, Composer composer) {
        // Content leaves the composition as soon as visible turns false, and enter, exit, modifier
        // and label are ignored. Compose keeps the content composed while the exit animation runs.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) ((Function3<Object, Object, Object, Object>) content).invoke(AnimatedScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }
}
