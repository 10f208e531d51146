// Stand-in for the R8 outline that applies a node's compound key hash (u.c_2.i) under the renamed
// name anim.KeyHashUpdater.
package anim;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() { }

    public static void update(int hash, Composer composer, int value, Function2 setter) { u.c_2.i(hash, composer, value, setter); }
}
