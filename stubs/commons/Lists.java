// Stand-in for kotlin.collections.CollectionsKt (lastIndex, listOf) under the renamed name commons.Lists.
package commons;

import java.util.List;

public final class Lists {
    private Lists() { }

    public static int getLastIndex(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
