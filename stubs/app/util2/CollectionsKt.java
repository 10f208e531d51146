// Stand-in for kotlin.collections.CollectionsKt under the name app.util2.CollectionsKt: the same functions as u9.m_2 (kotlin's CollectionsKt).
package app.util2;

public class CollectionsKt extends u9.m_2 {
    protected CollectionsKt() {}
}
