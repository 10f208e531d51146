// Stand-in for androidx.compose.runtime.CompositionLocalMap: the provided values in scope.
package androidx.compose.runtime;

import java.util.HashMap;

public interface CompositionLocalMap {
    CompositionLocalMap EMPTY = new V.i0_2(new HashMap<>());

    Object read(CompositionLocal<?> local);

    CompositionLocalMap plus(ProvidedValue<?>[] values);

    default <T> T get(CompositionLocal<T> local) {
        @SuppressWarnings("unchecked") T t = (T) read(local);
        return t;
    }
}
