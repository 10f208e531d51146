// Stand-in for the Compose runtime's outline that sets a node's compound key hash (see u.c_2)
// under the renamed name compositekey.CompositeKeys (apply).
package compositekey;

public final class CompositeKeys {
    private CompositeKeys() { }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { u.c_2.i(hash, composer, value, setter); }
}
