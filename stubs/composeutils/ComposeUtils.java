// Stand-in for an R8-merged holder under composeutils.ComposeUtils; its hashCode outline of a
// long field forwards to hashing.HashCombiner.
package composeutils;

public final class ComposeUtils {
    private ComposeUtils() { }

    public static int combineLong(int hash, int factor, long field) {
        return hashing.HashCombiner.combineLong(hash, factor, field);
    }
}
