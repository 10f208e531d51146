// Stand-in for kotlin's listOf(element) (CollectionsKt.listOf, a singleton list) under the renamed
// name rewards.ListHelpers.
package rewards;

public final class ListHelpers {
    private ListHelpers() { }

    public static java.util.List singletonList2(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
