// Stand-in for the block CoroutinesRoom.execute runs on its dispatcher, under its R8 name z2.f_2:
// a suspend (scope) block returning callable.call().
package z2;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public final Callable a;

    public f_2(Callable callable, Continuation completion) {
        this.a = callable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return a.call();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            // Room lets checked exceptions through unwrapped, while here they arrive wrapped.
            throw new RuntimeException(e);
        }
    }
}
