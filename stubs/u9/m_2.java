// Stand-in for kotlin.collections.CollectionsKt under its R8 name u9.m_2: forwards to kotlin's
// CollectionsKt/ArraysKt. The code's other names for these functions (u9.n_2, u9.o_2,
// collections.*, app.util2.Collections*) extend this class. Short names: E0 = sortedWith, F0 = take, O0 = toSet,
// Z = listOf, d0 = throwCountOverflow, e0 = throwIndexOverflow, f0 = collectionSizeOrDefault(10),
// r0 = first, s0 = firstOrNull.
package u9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    protected m_2() {}

    public static List F0(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static List E0(Comparator comparator, Iterable iterable) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static Set O0(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static List Z(Object... elements) { return CollectionsKt.listOf(elements); }
    public static void d0() { CollectionsKt.throwCountOverflow(); }
    public static void e0() { CollectionsKt.throwIndexOverflow(); }
    public static int f0(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
    public static Object r0(List list) { return CollectionsKt.first(list); }
    public static Object s0(List list) { return CollectionsKt.firstOrNull(list); }

    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
    public static List asList(Object[] array) { return ArraysKt.asList(array); }
    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }
    public static List toList(Object[] array) { return ArraysKt.toList(array); }
    public static List toMutableList(Collection collection) { return CollectionsKt.toMutableList(collection); }
    public static List toMutableList(Iterable iterable) { return CollectionsKt.toMutableList(iterable); }
    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    // Takes the comparator first, unlike Kotlin's sortedWith, which is an extension on the
    // iterable with the comparator as its argument.
    public static List sortedWith(Comparator comparator, Iterable iterable) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static List flatten(Iterable iterable) { return CollectionsKt.flatten(iterable); }
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object firstOrNull(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    // Kotlin has no one-argument collectionSizeOrDefault; this form always passes a default of 10.
    public static int collectionSizeOrDefault(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
    public static int sizeOrDefault(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
}
