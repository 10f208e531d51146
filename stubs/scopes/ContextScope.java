// Stand-in for kotlinx.coroutines.internal.ContextScope under the name scopes.ContextScope: the same scope class as W9.e_2.
package scopes;

public class ContextScope extends W9.e_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) { super(context); }
}
