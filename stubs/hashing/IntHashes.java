// Stand-in for R8's outlined hashCode step of an int field under the name hashing.IntHashes (see
// hashing.HashCombiner).
package hashing;

public final class IntHashes {
    private IntHashes() { }

    public static int combine(int field, int hash, int factor) {
        return HashCombiner.combineInt(field, hash, factor);
    }
}
