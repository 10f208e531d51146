// Stand-in for room-ktx's startTransactionCoroutine runnable, merged by R8 under B4.c1_2 (kind
// 15): on the database's transaction thread it runs the transaction block to its end and resumes
// the waiting continuation with its result or failure.
package B4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class c1_2 implements Runnable {
    public final Object a, b, c, d;
    public final int kind;

    public c1_2(Object context, Object continuation, Object database, Object block, int kind, boolean flag) {
        this.a = context;
        this.b = continuation;
        this.c = database;
        this.d = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        CoroutineContext context = x9.i_2.real((CoroutineContext) a).minusKey(ContinuationInterceptor.Key);
        Continuation waiting = (Continuation) b;
        Object result;
        try {
            // The block runs with no transaction context added; Room wraps it in one bound to the
            // transaction thread.
            result = BuildersKt.runBlocking(context, (Function2) d);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        waiting.resumeWith(result);
    }
}
