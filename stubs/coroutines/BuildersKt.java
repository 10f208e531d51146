// Stand-in for kotlinx.coroutines.BuildersKt (with CoroutineScopeKt and SupervisorKt) under the
// name coroutines.BuildersKt: the same functions as R9.G_2 (launch = launch$default) and
// coroutines.Scopes (coroutineScope = CoroutineScope(context)).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class BuildersKt extends R9.G_2 {
    protected BuildersKt() {}

    @SuppressWarnings("rawtypes")
    public static R9.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return x(scope, context, start, block, defaults);
    }

    public static scopes.ContextScope coroutineScope(CoroutineContext context) { return Scopes.create(context); }

    public static R9.Job supervisorJob() { return Scopes.supervisorJob(); }
}
