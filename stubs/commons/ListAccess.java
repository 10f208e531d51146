// Stand-in for kotlin.collections.CollectionsKt.last(List) under the renamed name commons.ListAccess.
package commons;

public final class ListAccess {
    private ListAccess() { }

    public static Object last(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
}
