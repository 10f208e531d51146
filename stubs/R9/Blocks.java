// Glue for the kotlinx.coroutines stand-ins: hands a suspend block written against the code's
// short names to kotlinx. kotlinx calls the block with its own scope and continuation; the block
// gets them under the names it casts to (R9.E_2, x9.d_2 and their twins).
package R9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Blocks {
    private Blocks() {}

    /** The receiver as the block expects it: a plain scope also as R9.E_2. */
    public static Object receiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof E_2)
                && !(receiver instanceof kotlinx.coroutines.channels.SendChannel)
                && !(receiver instanceof kotlinx.coroutines.flow.FlowCollector)) {
            return E_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    /** Blocks kotlin compiled need no adapting; the code's own blocks may cast to the short names. */
    private static boolean adapts(Object block) {
        return block != null && (block instanceof z9.i_2 || !(block instanceof kotlin.coroutines.jvm.internal.SuspendLambda));
    }

    public static Function1 of1(Function1 block) {
        if (!adapts(block)) return block;
        return new Function1<Continuation<Object>, Object>() {
            @Override public Object invoke(Continuation<Object> c) { return block.invoke(x9.d_2.of(c)); }
        };
    }

    public static Function2 of2(Function2 block) {
        if (!adapts(block)) return block;
        return new Function2<Object, Continuation<Object>, Object>() {
            @Override public Object invoke(Object r, Continuation<Object> c) { return block.invoke(receiver(r), x9.d_2.of(c)); }
        };
    }

    public static Function3 of3(Function3 block) {
        if (!adapts(block)) return block;
        return new Function3<Object, Object, Continuation<Object>, Object>() {
            @Override public Object invoke(Object r, Object v, Continuation<Object> c) { return block.invoke(receiver(r), v, x9.d_2.of(c)); }
        };
    }
}
