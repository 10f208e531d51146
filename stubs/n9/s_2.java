// Stand-in for the charts library's PieChart tap handler (its pointerInput block) under its R8 name
// n9.s_2: there are no pointer events in the stand-in, so it returns at once.
package n9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Continuation<Object>, Object> {
    public final List paths;
    public final V.Y_2 offsetState;
    public final V.Y_2 slicesState;
    public final kotlin.jvm.functions.Function1 onSliceClick;

    public s_2(List paths, V.Y_2 offsetState, V.Y_2 slicesState, kotlin.jvm.functions.Function1 onSliceClick, Continuation<Object> continuation) {
        this.paths = paths;
        this.offsetState = offsetState;
        this.slicesState = slicesState;
        this.onSliceClick = onSliceClick;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<Object> continuation) { return kotlin.Unit.INSTANCE; }
}
