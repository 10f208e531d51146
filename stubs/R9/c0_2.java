// Stand-in for kotlinx.coroutines.GlobalScope under its R8 name R9.c0_2 (a = the scope): a scope
// over GlobalScope's own (empty) context, with no Job.
package R9;

import kotlin.coroutines.CoroutineContext;

public final class c0_2 implements E_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {}

    @Override public CoroutineContext getCoroutineContext() { return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext(); }
}
