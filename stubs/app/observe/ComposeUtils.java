// Stand-in for an R8-merged holder under app.observe.ComposeUtils; its hashCode outlines (long,
// boolean and long-id steps of Kotlin data classes) forward to hashing.HashCombiner.
package app.observe;

import hashing.HashCombiner;

public final class ComposeUtils {
    private ComposeUtils() { }

    public static int combineLong(int hash, int factor, long field) {
        return HashCombiner.combineLong(hash, factor, field);
    }

    public static int combineHash(int hash, int factor, long field) {
        return HashCombiner.combineLong(hash, factor, field);
    }

    public static int combineBoolean(int hash, int factor, boolean field) {
        return HashCombiner.combineBoolean(hash, factor, field);
    }
}
