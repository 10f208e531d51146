// Stand-in for kotlin.collections.CollectionsKt under the name app.util2.CollectionsUtil: the same functions as u9.m_2 (kotlin's CollectionsKt).
package app.util2;

public class CollectionsUtil extends u9.m_2 {
    protected CollectionsUtil() {}
}
