// Stand-in for compose-animation-core's TransitionKt under its R8 name v.o0_2: c(targetState,
// label, composer, changed, defaults) is updateTransition (a transition remembered in the
// composition and moved to the target); a(transition, converter, label, composer, changed,
// defaults) is createDeferredAnimation (nothing animates here, so it only keeps its inputs).
package v;

import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() { }

    @SuppressWarnings("unchecked")
    public static <T> k0_2<T> c(T targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof k0_2)) {
            remembered = new k0_2<>(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        k0_2<T> transition = (k0_2<T>) remembered;
        transition.updateTarget(targetState);
        return transition;
    }

    public static DeferredAnimation a(k0_2<?> transition, Object converter, String label, Composer composer, int changed, int defaults) {
        return new DeferredAnimation(transition, converter);
    }

    /** The deferred animation of a value along a transition. */
    public static final class DeferredAnimation {
        public final k0_2<?> transition;
        public final Object converter;

        DeferredAnimation(k0_2<?> transition, Object converter) {
            this.transition = transition;
            this.converter = converter;
        }
    }
}
