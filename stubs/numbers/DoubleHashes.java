// Stand-in for R8's outlined hashCode step of a double field under the name numbers.DoubleHashes
// (see hashing.HashCombiner).
package numbers;

public final class DoubleHashes {
    private DoubleHashes() { }

    public static int combine(double field, int hash, int factor) {
        return hashing.HashCombiner.combineDouble(field, hash, factor);
    }
}
