// Stand-in for an R8-merged holder under r2.a_2; b is the outlined hashCode step of a String
// field (see hashing.HashCombiner); p composes a layout's content and ends its node; s is the
// null check outlined before an element transform runs; e concatenates prefix + value + suffix.
package r2;

public final class a_2 {
    private a_2() { }

    public static int b(int hash, int factor, String field) {
        return hashing.HashCombiner.combine(hash, factor, field);
    }

    public static void p(int changed, Object content, V.q composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.r(endNode);
    }

    public static void s(Object element) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(element);
    }

    /** Outlined string concatenation: prefix + value + suffix. */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
