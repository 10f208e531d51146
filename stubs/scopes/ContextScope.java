// Stand-in for kotlinx.coroutines.internal.ContextScope under the name scopes.ContextScope: the same scope class as W9.e_2. It is the scope.CompositionScope of rememberCoroutineScope.
package scopes;

public class ContextScope extends W9.e_2 implements scope.CompositionScope {
    public ContextScope(kotlin.coroutines.CoroutineContext context) { super(context); }
}
