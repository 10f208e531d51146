// Stand-in for an R8-merged holder under r2.a_2; b is the outlined hashCode step of a String
// field (see hashing.HashCombiner).
package r2;

public final class a_2 {
    private a_2() { }

    public static int b(int hash, int factor, String field) {
        return hashing.HashCombiner.combine(hash, factor, field);
    }

    /** Outlined string concatenation: prefix + value + suffix. */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
