// Stand-in for kotlinx.coroutines.CoroutineScope under the name W9.CoroutineScope: the same scope type as R9.E_2.
package W9;

public interface CoroutineScope extends coroutines.Scope {
}
