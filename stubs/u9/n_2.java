// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its R8 name u9.n_2: the same functions as u9.m_2.
package u9;

public class n_2 extends m_2 {
    protected n_2() {}
}
