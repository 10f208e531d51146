// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name V.i0_2: an immutable
// map from locals to provided values; a missing local reads its default.
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public class i0_2 implements CompositionLocalMap, V.CompositionLocalMap, runtime.CompositionContext, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, runtime.LocalMap, V.o_2 {
    final HashMap<CompositionLocal<?>, Object> values;

    public i0_2(HashMap<CompositionLocal<?>, Object> values) { this.values = values; }

    @Override
    public Object read(CompositionLocal<?> local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    @Override
    public CompositionLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>(values);
        for (ProvidedValue<?> v : provided) {
            if (v.getCanOverride() || !m.containsKey(v.getCompositionLocal())) m.put(v.getCompositionLocal(), v.getValue());
        }
        return new i0_2(m);
    }
}
