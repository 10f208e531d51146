// Stand-in for kotlinx.coroutines.CoroutineScopeKt (with SupervisorKt) under the name
// coroutines.Scopes: create = CoroutineScope(context), supervisorJob = SupervisorJob(). kotlinx
// makes the scope's context.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class Scopes {
    protected Scopes() {}

    public static scopes.ContextScope create(CoroutineContext context) {
        return new scopes.ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(x9.i_2.real(context)).getCoroutineContext());
    }

    public static R9.Job supervisorJob() {
        return R9.JobRef.of(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null));
    }
}
