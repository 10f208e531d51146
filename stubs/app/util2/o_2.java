// Stand-in for kotlin.collections.CollectionsKt under the name app.util2.o_2: the same functions as u9.o_2 (u9.m_2).
package app.util2;

public class o_2 extends u9.o_2 {
    protected o_2() {}
}
