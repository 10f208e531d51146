// Stand-in for kotlin.collections.CollectionsKt under the name collections.IndexChecks: the same functions as u9.m_2 (kotlin's CollectionsKt).
package collections;

public class IndexChecks extends u9.m_2 {
    protected IndexChecks() {}
}
