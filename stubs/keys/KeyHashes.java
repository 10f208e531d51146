// Stand-in for the Compose runtime's R8 outline that sets a node's compound key hash (see u.c_2)
// under the name keys.KeyHashes (apply).
package keys;

public final class KeyHashes {
    private KeyHashes() { }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { u.c_2.i(hash, composer, value, setter); }
}
