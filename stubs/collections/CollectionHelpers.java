// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionHelpers: the same functions as u9.m_2 (kotlin's CollectionsKt).
package collections;

public class CollectionHelpers extends u9.m_2 {
    protected CollectionHelpers() {}

    /** flatten: kotlin's list is an ArrayList. */
    public static java.util.ArrayList flatten(Iterable iterable) { return new java.util.ArrayList(kotlin.collections.CollectionsKt.flatten(iterable)); }
}
