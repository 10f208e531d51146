// Stand-in for kotlin.collections.CollectionsKt under the name app.util2.IterablesKt: the same functions as u9.m_2 (kotlin's CollectionsKt).
package app.util2;

public class IterablesKt extends u9.m_2 {
    protected IterablesKt() {}

    /** collectionSizeOrDefault with kotlin's default of 10, as the one-argument callers use it. */
    public static int collectionSizeOrDefault(Iterable iterable) { return f0(iterable); }
}
