// Stand-in for kotlin.collections.CollectionsKt under the name collections.ArraysKt: the same functions as u9.m_2 (kotlin's CollectionsKt).
package collections;

public class ArraysKt extends u9.m_2 {
    protected ArraysKt() {}
}
