// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name coroutines.Key.
package coroutines;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
