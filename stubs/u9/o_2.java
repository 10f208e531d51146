// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its R8 name u9.o_2
// (f0 = collectionSizeOrDefault with kotlin's default of 10).
package u9;

import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {}

    public static int f0(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
