// Stand-in for the charts library's PieChart draw block under its R8 name n9.i_2: nothing is drawn.
package n9;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final List data;

    public i_2(Object style, V.Y_2 offsetState, V.Y_2 slicesState, List paths, List data, float spacing, Object pathMeasure) { this.data = data; }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
