// Stand-in for an R8-merged holder under composeutils.ComposeUtils; its hashCode outline of a
// long field forwards to hashing.HashCombiner; updateCompoundKey is the compose node's
// compositeKeyHash update (u.c_2.i).
package composeutils;

public final class ComposeUtils {
    private ComposeUtils() { }

    public static int combineLong(int hash, int factor, long field) {
        return hashing.HashCombiner.combineLong(hash, factor, field);
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u.c_2.i(hash, composer, value, setter);
    }
}
