// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its R8 name u9.o_2: the same functions as u9.m_2.
package u9;

public class o_2 extends m_2 {
    protected o_2() {}
}
