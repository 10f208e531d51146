// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.Context.
package coroutines;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
