// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// app.compose.state.b_2, the top of its names: a composable lambda with a key. Invoking it opens a
// restart group with that key and calls the wrapped block with the same arguments (the last two
// being the composer and the changed flags). Its other names extend it, in this order:
// app.compose.state.ComposableLambda, app.compose.state.ComposableLambdaImpl,
// lambdas.ComposableLambda, lambdas.ComposableLambdaImpl, composable.ComposableBlock, d0.b_2 and
// androidx.compose.runtime.internal.ComposableLambdaImpl (what rememberComposableLambda makes).
package app.compose.state;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements androidx.compose.runtime.internal.ComposableLambda, functions.Function2, app.functions.Function2, functions.Function3, functions.Function4, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public b_2(int key, boolean tracked, Object block) { this(key, block, tracked); }

    /**
     * The arity of the wrapped block, which Kotlin's checked casts to a function type read (the
     * lambda itself takes every arity).
     */
    @Override
    public int getArity() {
        return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    /** Gives the lambda the block of the current composition (rememberComposableLambda). */
    public void update(Object block) { this.block = block; }

    private Object call(Object[] args) {
        Composer c = (Composer) args[args.length - 2];
        // Here the block gets the caller's changed flags untouched and the restart scope is not
        // kept, unlike Compose's ComposableLambdaImpl, which tracks the read when tracked, adds
        // its own changed bits and, after endRestartGroup, registers the lambda so that scope can
        // recompose.
        c.startRestartGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            // Content called with a scope its block does not take (a (composer, changed) block
            // in a scoped slot) gets the composer and changed only.
            case 3: r = block instanceof Function3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                    : ((Function2) block).invoke(args[1], args[2]); break;
            case 4: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: r = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: r = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            default: r = ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]); break;
        }
        c.endRestartGroup();
        return r;
    }

    @Override public Object invoke(Object a, Object b) { return call(new Object[] {a, b}); }
    @Override public Object invoke(Object a, Object b, Object c) { return call(new Object[] {a, b, c}); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return call(new Object[] {a, b, c, d}); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(new Object[] {a, b, c, d, e}); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return call(new Object[] {a, b, c, d, e, f}); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return call(new Object[] {a, b, c, d, e, f, g}); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { return call(new Object[] {a, b, c, d, e, f, g, h}); }
}
