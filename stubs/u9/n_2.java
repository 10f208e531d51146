// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its R8 name
// u9.n_2: forwards to kotlin's CollectionsKt (Z = listOf, d0 = throwCountOverflow,
// e0 = throwIndexOverflow).
package u9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {}

    @SafeVarargs
    public static <T> List<T> Z(T... elements) { return CollectionsKt.listOf(elements); }
    public static void d0() { CollectionsKt.throwCountOverflow(); }
    public static void e0() { CollectionsKt.throwIndexOverflow(); }
}
