// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name R9.E_2. A real scope is seen
// under this name as a W9.e_2 (a ContextScope over the same context, so the same Job).
package R9;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
    static E_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof E_2) return (E_2) scope;
        return new W9.e_2(scope.getCoroutineContext());
    }
}
