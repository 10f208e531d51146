// Stand-in for R8's outlined hashCode step of a String field under the name
// formatting.StringFormatter (see hashing.HashCombiner).
package formatting;

public final class StringFormatter {
    private StringFormatter() { }

    public static int combineHash(int hash, int factor, String field) {
        return hashing.HashCombiner.combine(hash, factor, field);
    }

    public static int combineString(int hash, int factor, String field) {
        return hashing.HashCombiner.combine(hash, factor, field);
    }
}
