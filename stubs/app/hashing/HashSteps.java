// Stand-in for R8's outlined hashCode step of a double field under the name app.hashing.HashSteps
// (see hashing.HashCombiner).
package app.hashing;

public final class HashSteps {
    private HashSteps() { }

    public static int combineDouble(double field, int hash, int factor) {
        return hashing.HashCombiner.combineDouble(field, hash, factor);
    }
}
