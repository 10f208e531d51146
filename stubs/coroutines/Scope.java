// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.Scope (W9.e_2 and its twins are of this type).
package coroutines;

public interface Scope extends R9.CoroutineScope {
}
