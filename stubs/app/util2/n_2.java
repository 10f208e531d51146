// Stand-in for kotlin.collections.CollectionsKt under the name app.util2.n_2: the same functions as u9.n_2 (u9.m_2).
package app.util2;

public class n_2 extends u9.n_2 {
    protected n_2() {}
}
