// Stand-in for kotlin.coroutines.CoroutineContext under the name app.coroutines.CoroutineContext;
// x9.i_2 and the dispatchers under short names are of this type.
package app.coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
