// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt: the same functions as u9.m_2 (kotlin's CollectionsKt).
package collections;

public class CollectionsKt extends u9.m_2 {
    protected CollectionsKt() {}
}
