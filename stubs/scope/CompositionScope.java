// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name scope.CompositionScope (the
// scope rememberCoroutineScope holds; scopes.ContextScope implements it).
package scope;

public interface CompositionScope extends kotlinx.coroutines.CoroutineScope {
}
