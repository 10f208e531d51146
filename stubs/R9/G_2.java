// Stand-in for kotlinx.coroutines.BuildersKt (merged with CoroutineScopeKt and
// CompletableDeferredKt) under its R8 name R9.G_2: a = CompletableDeferred(), d = MainScope(),
// x = launch (launch$default: bit 1 of the last argument drops the context, bit 2 the start),
// G = withContext. kotlinx does the work.
package R9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class G_2 {
    protected G_2() {}

    public static Job a() {
        return JobRef.of(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    public static E_2 d() {
        return E_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    @SuppressWarnings("rawtypes")
    public static Job x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return JobRef.of(kotlinx.coroutines.BuildersKt.launch(scope, x9.i_2.real(context), start, Blocks.of2(block)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(x9.i_2.real(context), Blocks.of2(block), continuation);
    }
}
