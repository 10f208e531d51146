// Stand-in for kotlin.collections.CollectionsKt under the name app.util2.m_2: the same functions as u9.m_2 (u9.m_2).
package app.util2;

public class m_2 extends u9.m_2 {
    protected m_2() {}
}
