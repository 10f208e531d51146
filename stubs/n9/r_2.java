// Stand-in for the charts library's PieChart selection effect under its R8 name n9.r_2: slices
// change colour, scale and spacing at once, so there is nothing to run.
package n9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Continuation<Object>, Object> {
    public final V.Y_2 slicesState;

    public r_2(V.Y_2 slicesState, Object scope, Object colorSpec, float selectedScale, Object scaleSpec, float fontSize, Object defaultSpec,
            Object animationSpec, Object scaleExitSpec, Object spacingExitSpec, Continuation<Object> continuation) {
        this.slicesState = slicesState;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) { return kotlin.Unit.INSTANCE; }
}
