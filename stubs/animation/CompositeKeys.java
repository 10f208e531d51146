// Stand-in for the R8 outline that applies a node's compound key hash (u.c_2.i) under the renamed
// name animation.CompositeKeys.
package animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() { }

    public static void update(int hash, Composer composer, int value, Function2 setter) { u.c_2.i(hash, composer, value, setter); }
}
