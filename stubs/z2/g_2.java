// Stand-in for the job CoroutinesRoom.execute (with a cancellation signal) launches, under its R8
// name z2.g_2: runs the callable and resumes the waiting continuation with its value or failure.
package z2;

import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final Callable a;
    public final Continuation b;

    public g_2(Callable callable, Continuation waiting, Continuation completion) {
        this.a = callable;
        this.b = waiting;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result;
        try {
            result = a.call();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        b.resumeWith(result);
        return Unit.INSTANCE;
    }
}
