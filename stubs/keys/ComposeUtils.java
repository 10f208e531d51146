// Stand-in for the Compose runtime's R8 outline that sets a node's compound key hash (see u.c_2)
// under the name keys.ComposeUtils (setKeyHash).
package keys;

public final class ComposeUtils {
    private ComposeUtils() { }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { u.c_2.i(hash, composer, value, setter); }
}
