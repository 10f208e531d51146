// Stand-in for R8's outlined hashCode step of a String field under the name
// format.StringFormatter (see hashing.HashCombiner).
package format;

public final class StringFormatter {
    private StringFormatter() { }

    public static int hashStep(int hash, int factor, String field) {
        return hashing.HashCombiner.combine(hash, factor, field);
    }
}
