// Stand-in for the R8-outlined ComposeUiNode SetCompositeKeyHash step (u.c_2.i) under the name util.KeyHashes.
package util;

public final class KeyHashes {
    private KeyHashes() { }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { u.c_2.i(hash, composer, value, setter); }
}
