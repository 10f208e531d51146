// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its R8 name
// u9.m_2: forwards to kotlin's CollectionsKt (F0 = take, O0 = toSet, r0 = single, s0 = firstOrNull).
package u9;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {}

    public static <T> List<T> F0(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static <T> Set<T> O0(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
    public static <T> T r0(List<? extends T> list) { return CollectionsKt.single(list); }
    public static <T> T s0(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
}
