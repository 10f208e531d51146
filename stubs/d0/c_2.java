// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name d0.c_2:
// c(key, composer, block) is rememberComposableLambda.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class c_2 {
    private c_2() { }

    /** rememberComposableLambda: the same lambda object across passes, with the latest block. */
    public static ComposableLambdaImpl c(int key, Composer composer, Object block) {
        Object v = composer.rememberedValue();
        if (v instanceof app.compose.state.b_2) {
            ((app.compose.state.b_2) v).update(block);
            return (ComposableLambdaImpl) v;
        }
        ComposableLambdaImpl l = new ComposableLambdaImpl(key, block, true);
        composer.updateRememberedValue(l);
        return l;
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block, tracked);
    }
}
