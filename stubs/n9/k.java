// Stand-in for the charts library's PieChart data effect (keyed on the data) under its R8 name
// n9.k: the slices state holds the current slices, the path list one entry per slice.
package n9;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k implements Function2<Object, Continuation<Object>, Object> {
    public final List data;
    public final List paths;
    public final V.Y_2 slicesState;

    public k(List data, List paths, V.Y_2 slicesState, Continuation<Object> continuation) {
        this.data = data;
        this.paths = paths;
        this.slicesState = slicesState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<Object> continuation) {
        paths.clear();
        for (int i = 0; i < data.size(); i++) paths.add(null);
        slicesState.setValue(new ArrayList<>(data));
        return kotlin.Unit.INSTANCE;
    }
}
