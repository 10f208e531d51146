// Stand-in for an R8 outline of the Compose runtime (class u.c_2): i(hash, composer, hash, setter)
// remembers the compound key hash and applies the SetCompositeKeyHash setter to the current node.
package u;

public final class c_2 {
    private c_2() { }

    public static void i(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
